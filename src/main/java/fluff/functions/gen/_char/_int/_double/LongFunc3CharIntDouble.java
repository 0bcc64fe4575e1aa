/*
 * Functional interface whose single method maps a char, int and double to a long.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface LongFunc3CharIntDouble {
    long invoke(char a0, int a1, double a2);
}
