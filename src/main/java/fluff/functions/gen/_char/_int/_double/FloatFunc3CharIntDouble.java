/*
 * Functional interface whose single method maps a char, int and double to a float.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface FloatFunc3CharIntDouble {
    float invoke(char a0, int a1, double a2);
}
