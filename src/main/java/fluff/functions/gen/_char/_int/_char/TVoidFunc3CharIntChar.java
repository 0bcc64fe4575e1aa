/*
 * Consumes a char, int and char with no result, and may throw the Throwable type T.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface TVoidFunc3CharIntChar<T extends Throwable> {
    void invoke(char a0, int a1, char a2) throws T;
}
