/*
 * Yields a double from a long, double and int, and invoke may throw T.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface TDoubleFunc3LongDoubleInt<T extends Throwable> {
  double invoke(long first, double second, int third) throws T;
}
