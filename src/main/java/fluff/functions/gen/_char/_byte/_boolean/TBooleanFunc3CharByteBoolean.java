/*
 * Boolean-returning char, byte and boolean lambda target that may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte._boolean;

@FunctionalInterface
public interface TBooleanFunc3CharByteBoolean<T extends Throwable> {
  boolean invoke(char paramChar, byte paramByte, boolean paramBoolean) throws T;
}
