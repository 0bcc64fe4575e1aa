/*
 * Lambda target that takes three longs and returns a long.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface LongFunc3LongLongLong {
    long invoke(long first, long second, long third);
}
