/*
 * Lambda target that takes a char, a double and a second char and returns a primitive short.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface ShortFunc3CharDoubleChar {
    short invoke(char first, double second, char third);
}
