/*
 * Lambda target returning a char from a float, a long and a short; results need casting.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface CharFunc3FloatLongShort {

  char invoke(float value1, long value2, short value3);
}
