/*
 * Lambda target mapping a byte and a char to an R.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface Func2ByteChar<R> {
    R invoke(byte p1, char p2);
}
