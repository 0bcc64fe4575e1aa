/*
 * Lambda target returning a char from a float, a long and an int; int expressions need casting.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface CharFunc3FloatLongInt {

  char invoke(float value1, long value2, int value3);
}
