/*
 * Maps a long, double and long to a primitive double result.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface DoubleFunc3LongDoubleLong {
  double invoke(long first, double second, long third);
}
