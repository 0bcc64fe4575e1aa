/*
 * Maps a double and a byte to a double, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface TDoubleFunc2DoubleByte<T extends Throwable> {
  double invoke(double a0, byte a1) throws T;
}
