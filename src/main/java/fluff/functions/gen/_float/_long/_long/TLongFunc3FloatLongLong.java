/*
 * Long-returning lambda target whose invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface TLongFunc3FloatLongLong<T extends Throwable> {

  long invoke(float value1, long value2, long value3) throws T;
}
