/*
 * Lambda target that takes a char, a byte and a boolean and returns a boolean.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface BooleanFunc3CharByteBoolean {
  boolean invoke(char paramChar, byte paramByte, boolean paramBoolean);
}
