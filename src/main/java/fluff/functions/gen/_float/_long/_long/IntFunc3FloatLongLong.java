/*
 * Lambda target returning an int, so long arithmetic in the body needs a cast.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface IntFunc3FloatLongLong {

  int invoke(float value1, long value2, long value3);
}
