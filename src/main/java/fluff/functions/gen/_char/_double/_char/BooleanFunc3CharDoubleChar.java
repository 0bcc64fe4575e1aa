/*
 * Lambda target that takes a char, a double and a second char and returns a primitive boolean.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface BooleanFunc3CharDoubleChar {
    boolean invoke(char first, double second, char third);
}
