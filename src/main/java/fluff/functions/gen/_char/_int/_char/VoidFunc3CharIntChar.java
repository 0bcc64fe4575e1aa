/*
 * Functional interface that consumes a char, int and char and returns nothing.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface VoidFunc3CharIntChar {
    void invoke(char a0, int a1, char a2);
}
