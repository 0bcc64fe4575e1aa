/*
 * Lambda target returning a byte; the short argument promotes to int, so arithmetic needs a cast.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface ByteFunc3FloatLongShort {

  byte invoke(float value1, long value2, short value3);
}
