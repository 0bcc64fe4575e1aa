/*
 * Yields a byte from a long, double and int, and invoke may throw T.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface TByteFunc3LongDoubleInt<T extends Throwable> {
  byte invoke(long first, double second, int third) throws T;
}
