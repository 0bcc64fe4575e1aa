/*
 * Yields a char from a long, double and short, and invoke may throw T.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface TCharFunc3LongDoubleShort<T extends Throwable> {
  char invoke(long first, double second, short third) throws T;
}
