/*
 * Boolean-returning char-and-byte lambda target whose body may throw the caller-chosen Throwable
 * type T.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface TBooleanFunc2CharByte<T extends Throwable> {
  boolean invoke(char paramChar, byte paramByte) throws T;
}
