/*
 * Tests a long, double and short without boxing and yields a primitive boolean.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface BooleanFunc3LongDoubleShort {
  boolean invoke(long first, double second, short third);
}
