/*
 * Lambda target returning a long from a float, a long and an int argument.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface LongFunc3FloatLongInt {

  long invoke(float value1, long value2, int value3);
}
