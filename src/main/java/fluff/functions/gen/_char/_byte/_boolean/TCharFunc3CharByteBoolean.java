/*
 * Char-returning char, byte and boolean lambda target that may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface TCharFunc3CharByteBoolean<T extends Throwable> {
  char invoke(char paramChar, byte paramByte, boolean paramBoolean) throws T;
}
