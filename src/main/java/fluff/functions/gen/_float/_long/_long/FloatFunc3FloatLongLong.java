/*
 * Lambda target returning a float; the long arguments widen to float implicitly.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface FloatFunc3FloatLongLong {

  float invoke(float value1, long value2, long value3);
}
