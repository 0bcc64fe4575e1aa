/*
 * Maps a double and two bytes to a float, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface TFloatFunc3DoubleByteByte<T extends Throwable> {
  float invoke(double a0, byte a1, byte a2) throws T;
}
