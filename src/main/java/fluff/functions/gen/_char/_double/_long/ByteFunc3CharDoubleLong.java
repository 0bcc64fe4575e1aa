/*
 * Lambda target mapping a char, double and long to a primitive byte result.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface ByteFunc3CharDoubleLong {
    byte invoke(char first, double second, long third);
}
