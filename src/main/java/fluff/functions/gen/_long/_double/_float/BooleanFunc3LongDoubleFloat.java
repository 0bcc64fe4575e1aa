/*
 * Lambda target that takes a long, a double and a float, and returns a primitive boolean.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface BooleanFunc3LongDoubleFloat {
    boolean invoke(long first, double second, float third);
}
