/*
 * Maps a double and two bytes to an R, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface TFunc3DoubleByteByte<R, T extends Throwable> {
  R invoke(double a0, byte a1, byte a2) throws T;
}
