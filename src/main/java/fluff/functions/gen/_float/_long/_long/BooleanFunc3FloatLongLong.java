/*
 * Lambda target that takes a float and two longs and returns a boolean.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface BooleanFunc3FloatLongLong {

  boolean invoke(float value1, long value2, long value3);
}
