/*
 * Maps a long, double and short to a char with no boxing.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface CharFunc3LongDoubleShort {
  char invoke(long first, double second, short third);
}
