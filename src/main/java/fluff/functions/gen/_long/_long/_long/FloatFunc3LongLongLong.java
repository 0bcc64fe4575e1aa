/*
 * Lambda target that takes three longs and returns a float.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface FloatFunc3LongLongLong {
    float invoke(long first, long second, long third);
}
