/*
 * Long-returning lambda target on a char and an int that may throw T.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface TLongFunc2CharInt<T extends Throwable> {
    long invoke(char p1, int p2) throws T;
}
