/*
 * Yields a short from a long, double and long, and invoke may throw T.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface TShortFunc3LongDoubleLong<T extends Throwable> {
  short invoke(long first, double second, long third) throws T;
}
