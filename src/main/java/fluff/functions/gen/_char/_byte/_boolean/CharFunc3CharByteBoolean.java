/*
 * Lambda target that maps a char, a byte and a boolean to a char.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface CharFunc3CharByteBoolean {
  char invoke(char paramChar, byte paramByte, boolean paramBoolean);
}
