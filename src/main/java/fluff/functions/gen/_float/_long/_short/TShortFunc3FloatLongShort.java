/*
 * Short-returning lambda target that may throw T; promoted int results need a cast.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface TShortFunc3FloatLongShort<T extends Throwable> {

  short invoke(float value1, long value2, short value3) throws T;
}
