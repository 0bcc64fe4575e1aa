/*
 * Functional interface whose single method maps a char, int and double to an object of type R.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface Func3CharIntDouble<R> {
    R invoke(char a0, int a1, double a2);
}
