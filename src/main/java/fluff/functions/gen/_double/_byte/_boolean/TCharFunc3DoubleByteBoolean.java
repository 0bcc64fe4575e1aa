/*
 * Maps a double, a byte and a boolean to a char, and may throw T.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface TCharFunc3DoubleByteBoolean<T extends Throwable> {
  char invoke(double a0, byte a1, boolean a2) throws T;
}
