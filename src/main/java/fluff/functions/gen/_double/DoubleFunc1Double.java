/*
 * Lambda target mapping a single double to another double, with no boxing.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface DoubleFunc1Double {
  double invoke(double value);
}
