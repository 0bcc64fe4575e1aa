/*
 * Lambda target mapping a long, short and char to an int.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface IntFunc3LongShortChar {
	int invoke(long a, short b, char c);
}
