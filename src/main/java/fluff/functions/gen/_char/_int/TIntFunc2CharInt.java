/*
 * Int-returning lambda target on a char and an int that may throw T.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface TIntFunc2CharInt<T extends Throwable> {
    int invoke(char p1, int p2) throws T;
}
