/*
 * Byte-returning lambda target over a float and two longs that may throw T.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface TByteFunc3FloatLongLong<T extends Throwable> {

  byte invoke(float value1, long value2, long value3) throws T;
}
