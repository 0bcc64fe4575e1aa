/*
 * Consumes one char for its side effects, returning nothing.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface VoidFunc1Char {
    void invoke(char arg0);
}
