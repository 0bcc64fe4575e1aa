/*
 * Lambda target returning a short; long or int arithmetic must be cast down.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface ShortFunc3FloatLongLong {

  short invoke(float value1, long value2, long value3);
}
