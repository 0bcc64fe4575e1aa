/*
 * Yields a long from a long, double and long, and invoke may throw T.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface TLongFunc3LongDoubleLong<T extends Throwable> {
  long invoke(long first, double second, long third) throws T;
}
