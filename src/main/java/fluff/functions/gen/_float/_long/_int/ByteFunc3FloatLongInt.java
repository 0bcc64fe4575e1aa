/*
 * Lambda target returning a byte, so int arithmetic in the body needs an explicit cast.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface ByteFunc3FloatLongInt {

  byte invoke(float value1, long value2, int value3);
}
