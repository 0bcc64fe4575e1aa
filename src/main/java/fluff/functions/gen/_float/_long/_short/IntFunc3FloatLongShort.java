/*
 * Lambda target returning an int; the short argument widens, but the long needs a cast.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface IntFunc3FloatLongShort {

  int invoke(float value1, long value2, short value3);
}
