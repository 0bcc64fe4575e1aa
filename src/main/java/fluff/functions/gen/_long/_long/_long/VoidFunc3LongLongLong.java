/*
 * Lambda target that consumes three longs and returns nothing.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface VoidFunc3LongLongLong {
    void invoke(long first, long second, long third);
}
