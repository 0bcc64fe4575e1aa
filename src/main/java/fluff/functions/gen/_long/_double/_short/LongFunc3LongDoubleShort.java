/*
 * Maps a long, double and short to a primitive long result.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface LongFunc3LongDoubleShort {
  long invoke(long first, double second, short third);
}
