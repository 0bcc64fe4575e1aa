/*
 * Maps a double and a byte to a float, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface TFloatFunc2DoubleByte<T extends Throwable> {
  float invoke(double a0, byte a1) throws T;
}
