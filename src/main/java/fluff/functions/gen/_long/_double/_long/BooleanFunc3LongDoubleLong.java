/*
 * Tests two longs around a double without boxing and yields a primitive boolean.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface BooleanFunc3LongDoubleLong {
  boolean invoke(long first, double second, long third);
}
