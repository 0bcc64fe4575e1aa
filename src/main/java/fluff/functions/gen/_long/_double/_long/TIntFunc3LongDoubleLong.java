/*
 * Yields an int from a long, double and long, and invoke may throw T.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface TIntFunc3LongDoubleLong<T extends Throwable> {
  int invoke(long first, double second, long third) throws T;
}
