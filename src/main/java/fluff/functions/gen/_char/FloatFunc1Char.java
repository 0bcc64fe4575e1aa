/*
 * Lambda target mapping one char to a primitive float result.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface FloatFunc1Char {
    float invoke(char arg0);
}
