/*
 * Lambda target taking two longs and a char, yielding a float.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface FloatFunc3LongLongChar {
    float invoke(long first, long second, char third);
}
