/*
 * Lambda target mapping one char to a primitive long result.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface LongFunc1Char {
    long invoke(char arg0);
}
