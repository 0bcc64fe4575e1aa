/*
 * Maps a long, double and int to a primitive float result.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface FloatFunc3LongDoubleInt {
  float invoke(long first, double second, int third);
}
