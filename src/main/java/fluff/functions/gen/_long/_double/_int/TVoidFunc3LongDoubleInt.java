/*
 * Consumes a long, double and int for side effects, and invoke may throw T.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface TVoidFunc3LongDoubleInt<T extends Throwable> {
  void invoke(long first, double second, int third) throws T;
}
