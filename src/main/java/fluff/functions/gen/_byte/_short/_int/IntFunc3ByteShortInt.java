/*
 * Lambda target mapping a byte, short and int to an int.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface IntFunc3ByteShortInt {
    int invoke(byte b1, short s, int i);
}
