/*
 * Lambda target that takes two longs and a short and returns a long.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface LongFunc3LongLongShort {
    long invoke(long first, long second, short third);
}
