/*
 * Int-returning lambda target over a float, a long and a short that may throw T.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface TIntFunc3FloatLongShort<T extends Throwable> {

  int invoke(float value1, long value2, short value3) throws T;
}
