/*
 * Lambda target that takes two longs and a short and returns a char.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface CharFunc3LongLongShort {
    char invoke(long first, long second, short third);
}
