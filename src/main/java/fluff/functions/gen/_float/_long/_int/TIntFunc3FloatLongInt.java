/*
 * Int-returning lambda target whose invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface TIntFunc3FloatLongInt<T extends Throwable> {

  int invoke(float value1, long value2, int value3) throws T;
}
