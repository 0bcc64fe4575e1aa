/*
 * Maps a long, double and int to a primitive double result.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface DoubleFunc3LongDoubleInt {
  double invoke(long first, double second, int third);
}
