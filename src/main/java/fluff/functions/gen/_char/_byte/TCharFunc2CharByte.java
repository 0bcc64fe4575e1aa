/*
 * Char-returning char-and-byte lambda target whose body may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface TCharFunc2CharByte<T extends Throwable> {
  char invoke(char paramChar, byte paramByte) throws T;
}
