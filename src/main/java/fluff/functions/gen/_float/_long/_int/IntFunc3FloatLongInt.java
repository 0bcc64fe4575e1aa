/*
 * Lambda target returning an int; a long argument used in arithmetic needs a cast back.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface IntFunc3FloatLongInt {

  int invoke(float value1, long value2, int value3);
}
