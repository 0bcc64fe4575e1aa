/*
 * Lambda target that takes two longs and an int and returns a char.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface CharFunc3LongLongInt {
    char invoke(long first, long second, int third);
}
