/*
 * Lambda target mapping a long, short and char to a short.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface ShortFunc3LongShortChar {
	short invoke(long a, short b, char c);
}
