/*
 * Lambda target that consumes two longs and a short and returns nothing.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface VoidFunc3LongLongShort {
    void invoke(long first, long second, short third);
}
