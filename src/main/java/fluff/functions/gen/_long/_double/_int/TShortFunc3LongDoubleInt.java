/*
 * Yields a short from a long, double and int, and invoke may throw T.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface TShortFunc3LongDoubleInt<T extends Throwable> {
  short invoke(long first, double second, int third) throws T;
}
