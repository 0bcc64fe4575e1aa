/*
 * Lambda target that consumes a char, a byte and a boolean and returns nothing.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface VoidFunc3CharByteBoolean {
  void invoke(char paramChar, byte paramByte, boolean paramBoolean);
}
