/*
 * Int-returning char, byte and boolean lambda target that may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface TIntFunc3CharByteBoolean<T extends Throwable> {
  int invoke(char paramChar, byte paramByte, boolean paramBoolean) throws T;
}
