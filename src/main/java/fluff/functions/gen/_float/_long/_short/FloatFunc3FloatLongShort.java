/*
 * Lambda target returning a float; the long and short arguments widen implicitly.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface FloatFunc3FloatLongShort {

  float invoke(float value1, long value2, short value3);
}
