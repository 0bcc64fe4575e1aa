/*
 * Lambda target mapping a byte, short and int to a long.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface LongFunc3ByteShortInt {
    long invoke(byte b1, short s, int i);
}
