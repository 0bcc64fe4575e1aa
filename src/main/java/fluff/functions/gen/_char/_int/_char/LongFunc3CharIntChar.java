/*
 * Functional interface whose single method maps a char, int and char to a long.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface LongFunc3CharIntChar {
    long invoke(char a0, int a1, char a2);
}
