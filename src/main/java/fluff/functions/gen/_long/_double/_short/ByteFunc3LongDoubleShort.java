/*
 * Maps a long, double and short to a byte with no boxing.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface ByteFunc3LongDoubleShort {
  byte invoke(long first, double second, short third);
}
