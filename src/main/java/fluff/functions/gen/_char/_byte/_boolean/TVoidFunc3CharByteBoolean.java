/*
 * Char, byte and boolean lambda target that returns nothing and may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface TVoidFunc3CharByteBoolean<T extends Throwable> {
  void invoke(char paramChar, byte paramByte, boolean paramBoolean) throws T;
}
