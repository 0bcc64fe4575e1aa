/*
 * Yields R from a long, double and short, so lambdas may throw checked T.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface TFunc3LongDoubleShort<R, T extends Throwable> {
  R invoke(long first, double second, short third) throws T;
}
