/*
 * Lambda target taking a long, short and char, yielding a boolean test result.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface BooleanFunc3LongShortChar {
	boolean invoke(long a, short b, char c);
}
