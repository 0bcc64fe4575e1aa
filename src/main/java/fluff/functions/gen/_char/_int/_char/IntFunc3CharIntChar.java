/*
 * Functional interface whose single method maps a char, int and char to an int.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface IntFunc3CharIntChar {
    int invoke(char a0, int a1, char a2);
}
