/*
 * Consumes a double and two bytes with no result, and may throw T.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface TVoidFunc3DoubleByteByte<T extends Throwable> {
  void invoke(double a0, byte a1, byte a2) throws T;
}
