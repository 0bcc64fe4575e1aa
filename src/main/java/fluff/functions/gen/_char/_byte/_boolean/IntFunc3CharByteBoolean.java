/*
 * Lambda target that maps a char, a byte and a boolean to an int.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface IntFunc3CharByteBoolean {
  int invoke(char paramChar, byte paramByte, boolean paramBoolean);
}
