/*
 * Yields a char from a long, double and long, and invoke may throw T.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface TCharFunc3LongDoubleLong<T extends Throwable> {
  char invoke(long first, double second, long third) throws T;
}
