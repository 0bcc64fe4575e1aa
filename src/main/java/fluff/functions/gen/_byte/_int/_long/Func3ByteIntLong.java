/*
 * Lambda target mapping a byte, an int and a long to a reference of type R.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface Func3ByteIntLong<R> {
    R invoke(byte first, int second, long third);
}
