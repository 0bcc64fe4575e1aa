/*
 * Lambda target that takes two longs and a short and returns a boolean.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface BooleanFunc3LongLongShort {
    boolean invoke(long first, long second, short third);
}
