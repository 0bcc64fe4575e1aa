/*
 * Maps a double and two bytes to a byte, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface TByteFunc3DoubleByteByte<T extends Throwable> {
  byte invoke(double a0, byte a1, byte a2) throws T;
}
