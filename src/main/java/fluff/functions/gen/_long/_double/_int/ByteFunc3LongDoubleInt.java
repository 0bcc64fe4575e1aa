/*
 * Maps a long, double and int to a byte with no boxing.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface ByteFunc3LongDoubleInt {
  byte invoke(long first, double second, int third);
}
