/*
 * Lambda target mapping one char to a primitive byte result.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface ByteFunc1Char {
    byte invoke(char arg0);
}
