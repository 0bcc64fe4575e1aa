/*
 * Maps a long, double and short to a primitive short result.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface ShortFunc3LongDoubleShort {
  short invoke(long first, double second, short third);
}
