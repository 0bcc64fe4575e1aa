/*
 * Double-returning lambda target over a float and two longs, allowed to throw T.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface TDoubleFunc3FloatLongLong<T extends Throwable> {

  double invoke(float value1, long value2, long value3) throws T;
}
