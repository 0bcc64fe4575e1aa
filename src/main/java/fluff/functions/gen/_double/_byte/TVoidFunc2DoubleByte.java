/*
 * Consumes a double and a byte with no result, and may throw T.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface TVoidFunc2DoubleByte<T extends Throwable> {
  void invoke(double a0, byte a1) throws T;
}
