/*
 * Functional interface whose single method maps a char, int and double to a char.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface CharFunc3CharIntDouble {
    char invoke(char a0, int a1, double a2);
}
