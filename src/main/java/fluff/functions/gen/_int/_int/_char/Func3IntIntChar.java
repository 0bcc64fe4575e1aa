/*
 * Lambda target taking two ints and a char, returning the caller-chosen type R.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface Func3IntIntChar<R> {
    R invoke(int v1, int v2, char v3);
}
