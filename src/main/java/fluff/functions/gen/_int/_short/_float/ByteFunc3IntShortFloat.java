/*
 * Functional interface mapping an int, a short and a float to a byte.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface ByteFunc3IntShortFloat {
	byte invoke(int first, short second, float third);
}
