/*
 * Lambda target that maps a char and a byte to a byte result.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface ByteFunc2CharByte {
  byte invoke(char paramChar, byte paramByte);
}
