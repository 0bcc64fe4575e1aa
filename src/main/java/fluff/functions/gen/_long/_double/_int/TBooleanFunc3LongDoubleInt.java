/*
 * Tests a long, double and int, and invoke may throw the checked type T.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface TBooleanFunc3LongDoubleInt<T extends Throwable> {
  boolean invoke(long first, double second, int third) throws T;
}
