/*
 * Lambda target that maps a char, a byte and a boolean to a long.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface LongFunc3CharByteBoolean {
  long invoke(char paramChar, byte paramByte, boolean paramBoolean);
}
