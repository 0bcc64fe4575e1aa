/*
 * Short-returning char, byte and boolean lambda target that may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface TShortFunc3CharByteBoolean<T extends Throwable> {
  short invoke(char paramChar, byte paramByte, boolean paramBoolean) throws T;
}
