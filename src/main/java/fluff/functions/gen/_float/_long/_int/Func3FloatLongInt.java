/*
 * Generic lambda target whose result type is R, while the three arguments stay unboxed primitives.
 */
package fluff.functions.gen._float._long._int;

@FunctionalInterface
public interface Func3FloatLongInt<R> {

  R invoke(float value1, long value2, int value3);
}
