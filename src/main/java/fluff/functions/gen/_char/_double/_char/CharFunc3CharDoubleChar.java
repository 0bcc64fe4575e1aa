/*
 * Lambda target that takes a char, a double and a second char and returns a primitive char.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface CharFunc3CharDoubleChar {
    char invoke(char first, double second, char third);
}
