/*
 * Yields an int from a long, double and short, and invoke may throw T.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface TIntFunc3LongDoubleShort<T extends Throwable> {
  int invoke(long first, double second, short third) throws T;
}
