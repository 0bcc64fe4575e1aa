/*
 * Lambda target taking two longs and a char, yielding a char.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface CharFunc3LongLongChar {
    char invoke(long first, long second, char third);
}
