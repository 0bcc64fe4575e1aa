/*
 * Lambda target that takes a char, a double and a second char and returns a primitive byte.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface ByteFunc3CharDoubleChar {
    byte invoke(char first, double second, char third);
}
