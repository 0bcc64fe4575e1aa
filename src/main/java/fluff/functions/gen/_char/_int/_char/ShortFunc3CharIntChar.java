/*
 * Functional interface whose single method maps a char, int and char to a short.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface ShortFunc3CharIntChar {
    short invoke(char a0, int a1, char a2);
}
