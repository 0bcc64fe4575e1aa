/*
 * Lambda target that takes three longs and returns a char.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface CharFunc3LongLongLong {
    char invoke(long first, long second, long third);
}
