/*
 * Lambda target mapping a long, short and char to a float.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface FloatFunc3LongShortChar {
	float invoke(long a, short b, char c);
}
