/*
 * Lambda target that maps a double and a byte to a double.
 */
package fluff.functions.gen._double._byte;

@FunctionalInterface
public interface DoubleFunc2DoubleByte {
  double invoke(double a0, byte a1);
}
