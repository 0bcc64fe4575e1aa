/*
 * Lambda target mapping a byte, short and long to any reference type R.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface Func3ByteShortLong<R> {
    R invoke(byte b1, short s, long l);
}
