/*
 * Yields a short from a long, double and short, and invoke may throw T.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface TShortFunc3LongDoubleShort<T extends Throwable> {
  short invoke(long first, double second, short third) throws T;
}
