/*
 * Long-returning lambda target allowed to throw the checked Throwable type T.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface TLongFunc3FloatLongInt<T extends Throwable> {

  long invoke(float value1, long value2, int value3) throws T;
}
