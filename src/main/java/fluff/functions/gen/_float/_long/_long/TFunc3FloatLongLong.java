/*
 * Lambda target with result type R over a float and two longs that may throw T.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface TFunc3FloatLongLong<R, T extends Throwable> {

  R invoke(float value1, long value2, long value3) throws T;
}
