/*
 * R result from a byte and a char, allowed to throw checked T.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface TFunc2ByteChar<R, T extends Throwable> {
    R invoke(byte p1, char p2) throws T;
}
