/*
 * Tests a long, double and long, and invoke may throw the checked type T.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface TBooleanFunc3LongDoubleLong<T extends Throwable> {
  boolean invoke(long first, double second, long third) throws T;
}
