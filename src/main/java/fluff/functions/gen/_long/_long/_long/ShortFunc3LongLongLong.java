/*
 * Lambda target that takes three longs and returns a short.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface ShortFunc3LongLongLong {
    short invoke(long first, long second, long third);
}
