/*
 * Functional interface whose single method maps a char, int and char to a boolean.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface BooleanFunc3CharIntChar {
    boolean invoke(char a0, int a1, char a2);
}
