/*
 * Takes a char, a byte and a P3, and returns a result of the generic type R.
 */
package fluff.functions.gen._char._byte.obj;

@FunctionalInterface
public interface Func3CharByteObj<R, P3> {
    R invoke(char p1, byte p2, P3 p3);
}
