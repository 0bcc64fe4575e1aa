/*
 * Lambda target that takes three longs and returns an int.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface IntFunc3LongLongLong {
    int invoke(long first, long second, long third);
}
