/*
 * Consumes a long, double and short for side effects, and invoke may throw T.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface TVoidFunc3LongDoubleShort<T extends Throwable> {
  void invoke(long first, double second, short third) throws T;
}
