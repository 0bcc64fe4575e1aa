/*
 * Float-returning char-and-byte lambda target whose body may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface TFloatFunc2CharByte<T extends Throwable> {
  float invoke(char paramChar, byte paramByte) throws T;
}
