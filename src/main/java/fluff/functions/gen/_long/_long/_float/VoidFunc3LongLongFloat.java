/*
 * Lambda target consuming two longs and a float, returning nothing.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface VoidFunc3LongLongFloat {
    void invoke(long first, long second, float third);
}
