/*
 * Char-and-byte lambda target returning type R, whose body may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface TFunc2CharByte<R, T extends Throwable> {
  R invoke(char paramChar, byte paramByte) throws T;
}
