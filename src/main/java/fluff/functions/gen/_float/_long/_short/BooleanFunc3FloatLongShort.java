/*
 * Lambda target that takes a float, a long and a short and returns a boolean.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface BooleanFunc3FloatLongShort {

  boolean invoke(float value1, long value2, short value3);
}
