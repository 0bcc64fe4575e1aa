/*
 * Takes two ints and a char, returns an int, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface TIntFunc3IntIntChar<T extends Throwable> {
    int invoke(int v1, int v2, char v3) throws T;
}
