/*
 * Char-returning lambda target whose invoke declares the generic Throwable type T.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface TCharFunc3FloatLongInt<T extends Throwable> {

  char invoke(float value1, long value2, int value3) throws T;
}
