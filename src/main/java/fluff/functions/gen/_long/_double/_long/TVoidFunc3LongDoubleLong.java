/*
 * Consumes a long, double and long for side effects, and invoke may throw T.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface TVoidFunc3LongDoubleLong<T extends Throwable> {
  void invoke(long first, double second, long third) throws T;
}
