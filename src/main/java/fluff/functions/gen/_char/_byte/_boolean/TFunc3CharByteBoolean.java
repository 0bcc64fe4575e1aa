/*
 * Char, byte and boolean lambda target that returns type R and may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface TFunc3CharByteBoolean<R, T extends Throwable> {
  R invoke(char paramChar, byte paramByte, boolean paramBoolean) throws T;
}
