/*
 * Generic lambda target with result type R over a float, a long and a short.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface Func3FloatLongShort<R> {

  R invoke(float value1, long value2, short value3);
}
