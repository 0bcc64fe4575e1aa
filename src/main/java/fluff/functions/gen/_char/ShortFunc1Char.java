/*
 * Lambda target mapping one char to a primitive short result.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface ShortFunc1Char {
    short invoke(char arg0);
}
