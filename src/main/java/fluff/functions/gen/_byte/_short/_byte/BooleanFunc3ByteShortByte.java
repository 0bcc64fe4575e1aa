/*
 * Lambda target testing a byte, a short and a byte, and returning a boolean.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface BooleanFunc3ByteShortByte {
    boolean invoke(byte v1, short v2, byte v3);
}
