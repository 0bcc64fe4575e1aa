/*
 * Functional interface whose single method maps a char, int and char to a byte.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface ByteFunc3CharIntChar {
    byte invoke(char a0, int a1, char a2);
}
