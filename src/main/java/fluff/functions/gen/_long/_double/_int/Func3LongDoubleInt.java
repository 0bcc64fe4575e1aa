/*
 * Maps unboxed long, double and int arguments to an object of type R.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface Func3LongDoubleInt<R> {
  R invoke(long first, double second, int third);
}
