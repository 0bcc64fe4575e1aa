/*
 * Lambda target returning a double; the float, long and int arguments widen implicitly in
 * arithmetic.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface DoubleFunc3FloatLongInt {

  double invoke(float value1, long value2, int value3);
}
