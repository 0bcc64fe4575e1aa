/*
 * Consumes a char, int and double with no result, and may throw the Throwable type T.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface TVoidFunc3CharIntDouble<T extends Throwable> {
    void invoke(char a0, int a1, double a2) throws T;
}
