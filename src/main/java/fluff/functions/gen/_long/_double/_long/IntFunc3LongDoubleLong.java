/*
 * Maps a long, double and long to a primitive int result.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface IntFunc3LongDoubleLong {
  int invoke(long first, double second, long third);
}
