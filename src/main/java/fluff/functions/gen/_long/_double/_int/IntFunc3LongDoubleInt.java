/*
 * Maps a long, double and int to a primitive int result.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface IntFunc3LongDoubleInt {
  int invoke(long first, double second, int third);
}
