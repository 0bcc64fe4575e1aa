/*
 * Lambda target taking two longs and a char, yielding a short.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface ShortFunc3LongLongChar {
    short invoke(long first, long second, char third);
}
