/*
 * Lambda target consuming two longs and a double, returning nothing.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface VoidFunc3LongLongDouble {
    void invoke(long first, long second, double third);
}
