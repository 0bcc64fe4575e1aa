/*
 * Float-returning lambda target that may throw T and propagate it to the caller.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface TFloatFunc3FloatLongShort<T extends Throwable> {

  float invoke(float value1, long value2, short value3) throws T;
}
