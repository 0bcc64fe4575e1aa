/*
 * Lambda target mapping a byte, short and int to a char.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface CharFunc3ByteShortInt {
    char invoke(byte b1, short s, int i);
}
