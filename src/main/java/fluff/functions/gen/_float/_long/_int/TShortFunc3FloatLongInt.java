/*
 * Short-returning lambda target that may throw T; int arithmetic still needs a cast.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface TShortFunc3FloatLongInt<T extends Throwable> {

  short invoke(float value1, long value2, int value3) throws T;
}
