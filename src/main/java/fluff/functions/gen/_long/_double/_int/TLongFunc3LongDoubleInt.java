/*
 * Yields a long from a long, double and int, and invoke may throw T.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface TLongFunc3LongDoubleInt<T extends Throwable> {
  long invoke(long first, double second, int third) throws T;
}
