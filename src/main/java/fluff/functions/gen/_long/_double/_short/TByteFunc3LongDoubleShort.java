/*
 * Yields a byte from a long, double and short, and invoke may throw T.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface TByteFunc3LongDoubleShort<T extends Throwable> {
  byte invoke(long first, double second, short third) throws T;
}
