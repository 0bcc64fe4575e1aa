/*
 * Lambda target with no result that consumes a float, a long and an int and may throw T.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface TVoidFunc3FloatLongInt<T extends Throwable> {

  void invoke(float value1, long value2, int value3) throws T;
}
