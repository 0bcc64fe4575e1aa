/*
 * Lambda target mapping a long, short and char to a byte.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface ByteFunc3LongShortChar {
	byte invoke(long a, short b, char c);
}
