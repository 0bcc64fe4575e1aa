/*
 * Maps a double and a byte to a short, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface TShortFunc2DoubleByte<T extends Throwable> {
  short invoke(double a0, byte a1) throws T;
}
