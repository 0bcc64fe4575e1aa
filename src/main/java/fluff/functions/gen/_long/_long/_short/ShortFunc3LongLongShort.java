/*
 * Lambda target that takes two longs and a short and returns a short.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface ShortFunc3LongLongShort {
    short invoke(long first, long second, short third);
}
