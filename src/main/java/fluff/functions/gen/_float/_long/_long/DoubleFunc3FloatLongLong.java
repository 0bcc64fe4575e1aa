/*
 * Lambda target returning a double; the float and long arguments widen implicitly.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface DoubleFunc3FloatLongLong {

  double invoke(float value1, long value2, long value3);
}
