/*
 * Functional interface whose single method maps a char, int and char to an object of type R.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface Func3CharIntChar<R> {
    R invoke(char a0, int a1, char a2);
}
