/*
 * Generic lambda target with result type R that takes a float and two unboxed longs.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface Func3FloatLongLong<R> {

  R invoke(float value1, long value2, long value3);
}
