/*
 * Functional interface whose single method maps a char, int and char to a float.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface FloatFunc3CharIntChar {
    float invoke(char a0, int a1, char a2);
}
