/*
 * Maps a long, double and long to a char with no boxing.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface CharFunc3LongDoubleLong {
  char invoke(long first, double second, long third);
}
