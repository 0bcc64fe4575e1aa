/*
 * Lambda target that takes two longs and a short and returns a float.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface FloatFunc3LongLongShort {
    float invoke(long first, long second, short third);
}
