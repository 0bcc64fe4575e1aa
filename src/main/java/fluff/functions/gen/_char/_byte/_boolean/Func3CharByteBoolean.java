/*
 * Lambda target that maps a char, a byte and a boolean to reference type R.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface Func3CharByteBoolean<R> {
  R invoke(char paramChar, byte paramByte, boolean paramBoolean);
}
