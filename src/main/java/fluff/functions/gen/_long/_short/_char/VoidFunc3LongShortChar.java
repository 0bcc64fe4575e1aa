/*
 * Consumer of long, short and char run for its side effects, returning nothing.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface VoidFunc3LongShortChar {
	void invoke(long a, short b, char c);
}
