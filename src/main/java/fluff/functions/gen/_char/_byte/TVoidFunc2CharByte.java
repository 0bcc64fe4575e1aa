/*
 * Char-and-byte lambda target that returns nothing and may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface TVoidFunc2CharByte<T extends Throwable> {
  void invoke(char paramChar, byte paramByte) throws T;
}
