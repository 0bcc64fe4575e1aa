/*
 * Maps a long, double and short to a primitive int result.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface IntFunc3LongDoubleShort {
  int invoke(long first, double second, short third);
}
