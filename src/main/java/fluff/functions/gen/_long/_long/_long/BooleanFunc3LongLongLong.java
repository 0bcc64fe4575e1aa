/*
 * Lambda target that takes three longs and returns a boolean.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface BooleanFunc3LongLongLong {
    boolean invoke(long first, long second, long third);
}
