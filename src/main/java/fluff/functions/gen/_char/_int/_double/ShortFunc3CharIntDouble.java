/*
 * Functional interface whose single method maps a char, int and double to a short.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface ShortFunc3CharIntDouble {
    short invoke(char a0, int a1, double a2);
}
