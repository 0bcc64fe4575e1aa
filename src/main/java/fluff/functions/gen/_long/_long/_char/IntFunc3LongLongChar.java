/*
 * Lambda target taking two longs and a char, yielding an int.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface IntFunc3LongLongChar {
    int invoke(long first, long second, char third);
}
