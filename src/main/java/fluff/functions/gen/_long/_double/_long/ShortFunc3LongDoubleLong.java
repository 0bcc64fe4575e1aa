/*
 * Maps a long, double and long to a primitive short result.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface ShortFunc3LongDoubleLong {
  short invoke(long first, double second, long third);
}
