/*
 * Maps a double and a byte to a byte, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface TByteFunc2DoubleByte<T extends Throwable> {
  byte invoke(double a0, byte a1) throws T;
}
