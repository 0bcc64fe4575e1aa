/*
 * Yields R from a long, double and long, so lambdas may throw checked T.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface TFunc3LongDoubleLong<R, T extends Throwable> {
  R invoke(long first, double second, long third) throws T;
}
