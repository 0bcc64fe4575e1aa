/*
 * Float-returning lambda target that may throw T and propagate it to the caller.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface TFloatFunc3FloatLongInt<T extends Throwable> {

  float invoke(float value1, long value2, int value3) throws T;
}
