/*
 * Yields a double from a long, double and short, and invoke may throw T.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface TDoubleFunc3LongDoubleShort<T extends Throwable> {
  double invoke(long first, double second, short third) throws T;
}
