/*
 * Maps a double and a byte to an int, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface TIntFunc2DoubleByte<T extends Throwable> {
  int invoke(double a0, byte a1) throws T;
}
