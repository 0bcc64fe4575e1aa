/*
 * Maps a long, double and short to a primitive float result.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface FloatFunc3LongDoubleShort {
  float invoke(long first, double second, short third);
}
