/*
 * Lambda target that takes a float, a long and an int and returns a boolean.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface BooleanFunc3FloatLongInt {

  boolean invoke(float value1, long value2, int value3);
}
