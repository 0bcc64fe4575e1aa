/*
 * Maps a double, a byte and a boolean to a long, and may throw T.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface TLongFunc3DoubleByteBoolean<T extends Throwable> {
  long invoke(double a0, byte a1, boolean a2) throws T;
}
