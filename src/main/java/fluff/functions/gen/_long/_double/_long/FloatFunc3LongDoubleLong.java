/*
 * Maps a long, double and long to a primitive float result.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface FloatFunc3LongDoubleLong {
  float invoke(long first, double second, long third);
}
