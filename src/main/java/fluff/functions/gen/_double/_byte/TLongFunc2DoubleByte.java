/*
 * Maps a double and a byte to a long, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface TLongFunc2DoubleByte<T extends Throwable> {
  long invoke(double a0, byte a1) throws T;
}
