/*
 * Lambda target taking two longs and a char, yielding a boolean.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface BooleanFunc3LongLongChar {
    boolean invoke(long first, long second, char third);
}
