/*
 * Lambda target that takes two longs and an int and returns a long.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface LongFunc3LongLongInt {
    long invoke(long first, long second, int third);
}
