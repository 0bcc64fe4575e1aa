/*
 * Short-returning lambda target that may throw T; arithmetic results need a cast.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface TShortFunc3FloatLongLong<T extends Throwable> {

  short invoke(float value1, long value2, long value3) throws T;
}
