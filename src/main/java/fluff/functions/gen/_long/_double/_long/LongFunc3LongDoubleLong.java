/*
 * Maps a long, double and long to a primitive long result.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface LongFunc3LongDoubleLong {
  long invoke(long first, double second, long third);
}
