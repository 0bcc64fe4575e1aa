/*
 * Yields a float from a long, double and short, and invoke may throw T.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface TFloatFunc3LongDoubleShort<T extends Throwable> {
  float invoke(long first, double second, short third) throws T;
}
