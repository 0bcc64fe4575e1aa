/*
 * Yields R from a long, double and int, so lambdas may throw checked T.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface TFunc3LongDoubleInt<R, T extends Throwable> {
  R invoke(long first, double second, int third) throws T;
}
