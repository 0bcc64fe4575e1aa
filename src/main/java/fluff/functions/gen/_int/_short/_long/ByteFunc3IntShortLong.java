/*
 * Functional interface mapping an int, a short and a long to a byte.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface ByteFunc3IntShortLong {
	byte invoke(int first, short second, long third);
}
