/*
 * Lambda target that maps a char, a byte and a boolean to a short.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface ShortFunc3CharByteBoolean {
  short invoke(char paramChar, byte paramByte, boolean paramBoolean);
}
