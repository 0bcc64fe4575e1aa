/*
 * Long-returning lambda target allowed to throw the checked Throwable type T.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface TLongFunc3FloatLongShort<T extends Throwable> {

  long invoke(float value1, long value2, short value3) throws T;
}
