/*
 * Lambda target that maps a char and two bytes, in that order, to a byte.
 */
package fluff.functions.gen._char._byte._byte;

@FunctionalInterface
public interface ByteFunc3CharByteByte {
  byte invoke(char paramChar, byte paramByte1, byte paramByte2);
}
