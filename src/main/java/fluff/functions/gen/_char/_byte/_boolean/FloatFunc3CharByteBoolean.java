/*
 * Lambda target that maps a char, a byte and a boolean to a float.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface FloatFunc3CharByteBoolean {
  float invoke(char paramChar, byte paramByte, boolean paramBoolean);
}
