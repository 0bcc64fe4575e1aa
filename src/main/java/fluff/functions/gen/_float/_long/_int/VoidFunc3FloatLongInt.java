/*
 * Lambda target that consumes a float, a long and an int with no result.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface VoidFunc3FloatLongInt {

  void invoke(float value1, long value2, int value3);
}
