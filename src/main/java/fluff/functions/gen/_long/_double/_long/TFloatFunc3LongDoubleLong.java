/*
 * Yields a float from a long, double and long, and invoke may throw T.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface TFloatFunc3LongDoubleLong<T extends Throwable> {
  float invoke(long first, double second, long third) throws T;
}
