/*
 * Lambda target returning a short; even value3 + 1 is an int and must be cast.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface ShortFunc3FloatLongShort {

  short invoke(float value1, long value2, short value3);
}
