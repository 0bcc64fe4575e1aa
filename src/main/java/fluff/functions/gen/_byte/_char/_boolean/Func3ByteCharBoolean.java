/*
 * Lambda target mapping a byte, a char and a boolean to an R.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface Func3ByteCharBoolean<R> {
    R invoke(byte p1, char p2, boolean p3);
}
