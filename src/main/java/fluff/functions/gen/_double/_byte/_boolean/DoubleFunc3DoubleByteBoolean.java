/*
 * Lambda target that maps a double, a byte and a boolean to a double.
 */
package fluff.functions.gen._double._byte._boolean;

@FunctionalInterface
public interface DoubleFunc3DoubleByteBoolean {
  double invoke(double a0, byte a1, boolean a2);
}
