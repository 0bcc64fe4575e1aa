/*
 * Takes two ints and a char, returns a char, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface TCharFunc3IntIntChar<T extends Throwable> {
    char invoke(int v1, int v2, char v3) throws T;
}
