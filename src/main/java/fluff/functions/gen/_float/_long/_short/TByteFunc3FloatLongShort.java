/*
 * Byte-returning lambda target whose invoke may throw the checked Throwable type T.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface TByteFunc3FloatLongShort<T extends Throwable> {

  byte invoke(float value1, long value2, short value3) throws T;
}
