/*
 * Maps a double and a byte to an R, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface TFunc2DoubleByte<R, T extends Throwable> {
  R invoke(double a0, byte a1) throws T;
}
