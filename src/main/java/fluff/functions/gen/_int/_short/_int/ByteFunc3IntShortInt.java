/*
 * Functional interface mapping an int, a short and an int to a byte.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface ByteFunc3IntShortInt {
	byte invoke(int first, short second, int third);
}
