/*
 * Lambda target with result type R that may throw the checked Throwable type T.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface TFunc3FloatLongInt<R, T extends Throwable> {

  R invoke(float value1, long value2, int value3) throws T;
}
