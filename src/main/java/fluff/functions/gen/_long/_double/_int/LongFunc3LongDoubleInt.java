/*
 * Maps a long, double and int to a primitive long result.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface LongFunc3LongDoubleInt {
  long invoke(long first, double second, int third);
}
