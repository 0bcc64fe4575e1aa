/*
 * Maps a double and a byte to a boolean, and may throw the checked type T.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface TBooleanFunc2DoubleByte<T extends Throwable> {
  boolean invoke(double a0, byte a1) throws T;
}
