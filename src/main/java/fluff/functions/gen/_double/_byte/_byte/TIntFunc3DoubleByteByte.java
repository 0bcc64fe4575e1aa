/*
 * Maps a double and two bytes to an int, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface TIntFunc3DoubleByteByte<T extends Throwable> {
  int invoke(double a0, byte a1, byte a2) throws T;
}
