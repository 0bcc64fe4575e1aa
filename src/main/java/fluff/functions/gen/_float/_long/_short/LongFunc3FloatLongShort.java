/*
 * Lambda target returning a long from a float, a long and a short argument.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface LongFunc3FloatLongShort {

  long invoke(float value1, long value2, short value3);
}
