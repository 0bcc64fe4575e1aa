/*
 * Maps a double, a byte and a boolean to an int, and may throw T.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface TIntFunc3DoubleByteBoolean<T extends Throwable> {
  int invoke(double a0, byte a1, boolean a2) throws T;
}
