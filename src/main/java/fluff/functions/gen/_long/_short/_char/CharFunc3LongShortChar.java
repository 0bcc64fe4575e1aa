/*
 * Lambda target mapping a long, short and char to a char.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface CharFunc3LongShortChar {
	char invoke(long a, short b, char c);
}
