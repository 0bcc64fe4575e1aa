/*
 * Lambda target with no result that consumes a float and two longs and may throw T.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface TVoidFunc3FloatLongLong<T extends Throwable> {

  void invoke(float value1, long value2, long value3) throws T;
}
