/*
 * Lambda target mapping a byte, short and float to any reference type R.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface Func3ByteShortFloat<R> {
    R invoke(byte b1, short s, float f);
}
