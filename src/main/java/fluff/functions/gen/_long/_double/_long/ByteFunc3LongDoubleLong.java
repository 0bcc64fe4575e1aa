/*
 * Maps a long, double and long to a byte with no boxing.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface ByteFunc3LongDoubleLong {
  byte invoke(long first, double second, long third);
}
