/*
 * Yields a long from a long, double and short, and invoke may throw T.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface TLongFunc3LongDoubleShort<T extends Throwable> {
  long invoke(long first, double second, short third) throws T;
}
