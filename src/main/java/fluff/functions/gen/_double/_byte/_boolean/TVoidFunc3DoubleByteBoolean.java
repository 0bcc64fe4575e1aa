/*
 * Consumes a double, a byte and a boolean with no result, and may throw T.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface TVoidFunc3DoubleByteBoolean<T extends Throwable> {
  void invoke(double a0, byte a1, boolean a2) throws T;
}
