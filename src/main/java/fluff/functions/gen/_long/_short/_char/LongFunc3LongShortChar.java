/*
 * Lambda target mapping a long, short and char to a long.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface LongFunc3LongShortChar {
	long invoke(long a, short b, char c);
}
