/*
 * Lambda target that takes two longs and a short and returns an int.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface IntFunc3LongLongShort {
    int invoke(long first, long second, short third);
}
