/*
 * Lambda target returning a double; all three arguments widen to double implicitly.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface DoubleFunc3FloatLongShort {

  double invoke(float value1, long value2, short value3);
}
