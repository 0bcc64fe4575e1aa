/*
 * Lambda target that takes two longs and an int and returns a boolean.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface BooleanFunc3LongLongInt {
    boolean invoke(long first, long second, int third);
}
