/*
 * Lambda target with result type R over a float, a long and a short that may throw T.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface TFunc3FloatLongShort<R, T extends Throwable> {

  R invoke(float value1, long value2, short value3) throws T;
}
