/*
 * Lambda target mapping a long, short and char to a double.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface DoubleFunc3LongShortChar {
	double invoke(long a, short b, char c);
}
