/*
 * Lambda target that takes a char, a double and a second char and returns a primitive long.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface LongFunc3CharDoubleChar {
    long invoke(char first, double second, char third);
}
