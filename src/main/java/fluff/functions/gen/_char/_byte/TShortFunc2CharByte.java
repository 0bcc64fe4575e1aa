/*
 * Short-returning char-and-byte lambda target whose body may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface TShortFunc2CharByte<T extends Throwable> {
  short invoke(char paramChar, byte paramByte) throws T;
}
