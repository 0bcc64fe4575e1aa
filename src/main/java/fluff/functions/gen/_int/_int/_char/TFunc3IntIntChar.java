/*
 * Takes two ints and a char, returns an R, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface TFunc3IntIntChar<R, T extends Throwable> {
    R invoke(int v1, int v2, char v3) throws T;
}
