/*
 * Functional interface whose single method maps a char, int and char to a char.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface CharFunc3CharIntChar {
    char invoke(char a0, int a1, char a2);
}
