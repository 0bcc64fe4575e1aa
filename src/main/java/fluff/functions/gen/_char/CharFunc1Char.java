/*
 * Lambda target mapping one char to another char value.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface CharFunc1Char {
    char invoke(char arg0);
}
