/*
 * Double-returning lambda target whose invoke declares the generic Throwable type T.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface TDoubleFunc3FloatLongShort<T extends Throwable> {

  double invoke(float value1, long value2, short value3) throws T;
}
