/*
 * Maps unboxed long, double and short arguments to an object of type R.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface Func3LongDoubleShort<R> {
  R invoke(long first, double second, short third);
}
