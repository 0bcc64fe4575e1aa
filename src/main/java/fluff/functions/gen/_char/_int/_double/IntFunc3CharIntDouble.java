/*
 * Functional interface whose single method maps a char, int and double to an int.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface IntFunc3CharIntDouble {
    int invoke(char a0, int a1, double a2);
}
