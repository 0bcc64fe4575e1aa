/*
 * Lambda target mapping one char to a primitive int result.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface IntFunc1Char {
    int invoke(char arg0);
}
