/*
 * Lambda target mapping a byte, short and long to a boolean.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface BooleanFunc3ByteShortLong {
    boolean invoke(byte b1, short s, long l);
}
