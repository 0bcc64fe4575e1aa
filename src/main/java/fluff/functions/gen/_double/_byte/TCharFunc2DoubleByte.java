/*
 * Maps a double and a byte to a char, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface TCharFunc2DoubleByte<T extends Throwable> {
  char invoke(double a0, byte a1) throws T;
}
