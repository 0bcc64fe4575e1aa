/*
 * Lambda target that takes a long and two doubles, and returns a primitive boolean.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface BooleanFunc3LongDoubleDouble {
    boolean invoke(long first, double second, double third);
}
