/*
 * Lambda target mapping a byte, an int and a short to a reference R.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface Func3ByteIntShort<R> {
    R invoke(byte first, int second, short third);
}
