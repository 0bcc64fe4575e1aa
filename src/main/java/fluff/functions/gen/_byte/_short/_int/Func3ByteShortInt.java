/*
 * Lambda target mapping a byte, short and int to any reference type R.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface Func3ByteShortInt<R> {
    R invoke(byte b1, short s, int i);
}
