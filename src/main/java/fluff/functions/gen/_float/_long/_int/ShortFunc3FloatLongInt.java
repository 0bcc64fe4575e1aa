/*
 * Lambda target returning a short, so int arithmetic in the body must be cast.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface ShortFunc3FloatLongInt {

  short invoke(float value1, long value2, int value3);
}
