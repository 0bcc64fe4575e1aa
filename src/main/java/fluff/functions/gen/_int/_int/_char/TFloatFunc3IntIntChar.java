/*
 * Takes two ints and a char, returns a float, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._char;

@FunctionalInterface
public interface TFloatFunc3IntIntChar<T extends Throwable> {
    float invoke(int v1, int v2, char v3) throws T;
}
