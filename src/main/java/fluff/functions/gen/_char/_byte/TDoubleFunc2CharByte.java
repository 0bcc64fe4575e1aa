/*
 * Double-returning char-and-byte lambda target whose body may throw the Throwable type T.
 */
package fluff.functions.gen._char._byte;

@FunctionalInterface
public interface TDoubleFunc2CharByte<T extends Throwable> {
  double invoke(char paramChar, byte paramByte) throws T;
}
