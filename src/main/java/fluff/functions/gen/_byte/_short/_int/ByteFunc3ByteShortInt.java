/*
 * Lambda target mapping a byte, short and int to a byte.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface ByteFunc3ByteShortInt {
    byte invoke(byte b1, short s, int i);
}
