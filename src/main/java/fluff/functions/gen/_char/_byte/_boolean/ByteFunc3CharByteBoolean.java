/*
 * Lambda target that maps a char, a byte and a boolean to a byte.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface ByteFunc3CharByteBoolean {
  byte invoke(char paramChar, byte paramByte, boolean paramBoolean);
}
