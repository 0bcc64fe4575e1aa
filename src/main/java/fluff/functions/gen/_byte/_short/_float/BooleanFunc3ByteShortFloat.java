/*
 * Lambda target mapping a byte, short and float to a boolean.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface BooleanFunc3ByteShortFloat {
    boolean invoke(byte b1, short s, float f);
}
