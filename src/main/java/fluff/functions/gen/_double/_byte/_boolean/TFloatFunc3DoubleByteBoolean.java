/*
 * Maps a double, a byte and a boolean to a float, and may throw T.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface TFloatFunc3DoubleByteBoolean<T extends Throwable> {
  float invoke(double a0, byte a1, boolean a2) throws T;
}
