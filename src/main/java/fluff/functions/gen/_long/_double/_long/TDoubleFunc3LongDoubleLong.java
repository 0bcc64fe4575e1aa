/*
 * Yields a double from a long, double and long, and invoke may throw T.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface TDoubleFunc3LongDoubleLong<T extends Throwable> {
  double invoke(long first, double second, long third) throws T;
}
