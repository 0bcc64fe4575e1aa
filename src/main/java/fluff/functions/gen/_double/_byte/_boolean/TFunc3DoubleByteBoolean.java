/*
 * Maps a double, a byte and a boolean to an R, and may throw T.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface TFunc3DoubleByteBoolean<R, T extends Throwable> {
  R invoke(double a0, byte a1, boolean a2) throws T;
}
