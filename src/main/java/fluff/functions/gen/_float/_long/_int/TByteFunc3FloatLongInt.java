/*
 * Byte-returning lambda target whose invoke may throw T without the caller wrapping it.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface TByteFunc3FloatLongInt<T extends Throwable> {

  byte invoke(float value1, long value2, int value3) throws T;
}
