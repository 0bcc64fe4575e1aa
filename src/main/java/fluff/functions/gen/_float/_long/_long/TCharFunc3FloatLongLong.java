/*
 * Char-returning lambda target whose invoke declares the generic Throwable type T.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface TCharFunc3FloatLongLong<T extends Throwable> {

  char invoke(float value1, long value2, long value3) throws T;
}
