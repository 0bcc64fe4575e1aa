/*
 * Tests a long, double and short, and invoke may throw the checked type T.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface TBooleanFunc3LongDoubleShort<T extends Throwable> {
  boolean invoke(long first, double second, short third) throws T;
}
