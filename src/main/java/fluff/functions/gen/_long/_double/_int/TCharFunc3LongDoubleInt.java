/*
 * Yields a char from a long, double and int, and invoke may throw T.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface TCharFunc3LongDoubleInt<T extends Throwable> {
  char invoke(long first, double second, int third) throws T;
}
