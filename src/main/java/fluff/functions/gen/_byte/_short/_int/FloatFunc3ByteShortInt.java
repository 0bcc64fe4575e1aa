/*
 * Lambda target mapping a byte, short and int to a float.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface FloatFunc3ByteShortInt {
    float invoke(byte b1, short s, int i);
}
