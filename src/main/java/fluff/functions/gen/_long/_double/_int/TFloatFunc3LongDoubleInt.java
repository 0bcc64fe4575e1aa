/*
 * Yields a float from a long, double and int, and invoke may throw T.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface TFloatFunc3LongDoubleInt<T extends Throwable> {
  float invoke(long first, double second, int third) throws T;
}
