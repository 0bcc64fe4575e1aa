/*
 * Lambda target returning a byte, so arithmetic on the long arguments needs a cast.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface ByteFunc3FloatLongLong {

  byte invoke(float value1, long value2, long value3);
}
