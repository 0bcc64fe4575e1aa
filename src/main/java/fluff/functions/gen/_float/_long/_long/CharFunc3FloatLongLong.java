/*
 * Lambda target returning a char from a float and two longs; wider results must be cast.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface CharFunc3FloatLongLong {

  char invoke(float value1, long value2, long value3);
}
