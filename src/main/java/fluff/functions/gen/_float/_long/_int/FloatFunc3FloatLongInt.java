/*
 * Lambda target returning a float; mixing in the double type forces a narrowing cast.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface FloatFunc3FloatLongInt {

  float invoke(float value1, long value2, int value3);
}
