/*
 * Maps a long, double and short to a primitive double result.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface DoubleFunc3LongDoubleShort {
  double invoke(long first, double second, short third);
}
