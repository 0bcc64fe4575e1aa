/*
 * Tests a long, double and int without boxing and yields a primitive boolean.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface BooleanFunc3LongDoubleInt {
  boolean invoke(long first, double second, int third);
}
