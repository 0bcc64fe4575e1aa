/*
 * Lambda target taking one char and returning a primitive boolean.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface BooleanFunc1Char {
    boolean invoke(char arg0);
}
