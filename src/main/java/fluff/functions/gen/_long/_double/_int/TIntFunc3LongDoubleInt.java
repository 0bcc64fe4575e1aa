/*
 * Yields an int from a long, double and int, and invoke may throw T.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface TIntFunc3LongDoubleInt<T extends Throwable> {
  int invoke(long first, double second, int third) throws T;
}
