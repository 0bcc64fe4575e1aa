/*
 * Lambda target taking two longs and a char, yielding a long.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface LongFunc3LongLongChar {
    long invoke(long first, long second, char third);
}
