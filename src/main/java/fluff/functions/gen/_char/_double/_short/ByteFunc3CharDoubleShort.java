/*
 * Lambda target mapping a char, double and short to a primitive byte.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface ByteFunc3CharDoubleShort {
    byte invoke(char first, double second, short third);
}
