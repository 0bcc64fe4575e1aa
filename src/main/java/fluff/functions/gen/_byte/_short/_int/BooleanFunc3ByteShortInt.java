/*
 * Lambda target mapping a byte, short and int to a boolean.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface BooleanFunc3ByteShortInt {
    boolean invoke(byte b1, short s, int i);
}
