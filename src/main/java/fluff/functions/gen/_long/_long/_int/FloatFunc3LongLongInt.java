/*
 * Lambda target that takes two longs and an int and returns a float.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface FloatFunc3LongLongInt {
    float invoke(long first, long second, int third);
}
