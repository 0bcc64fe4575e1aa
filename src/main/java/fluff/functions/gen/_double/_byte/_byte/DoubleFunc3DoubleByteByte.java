/*
 * Lambda target that maps a double and two bytes to a double.
 */
package fluff.functions.gen._double._byte._byte;

@FunctionalInterface
public interface DoubleFunc3DoubleByteByte {
  double invoke(double a0, byte a1, byte a2);
}
