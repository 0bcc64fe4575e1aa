/*
 * Lambda target with no result that consumes a float, a long and a short and may throw T.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface TVoidFunc3FloatLongShort<T extends Throwable> {

  void invoke(float value1, long value2, short value3) throws T;
}
