/*
 * Float-returning lambda target that may throw the checked Throwable type T.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface TFloatFunc3FloatLongLong<T extends Throwable> {

  float invoke(float value1, long value2, long value3) throws T;
}
