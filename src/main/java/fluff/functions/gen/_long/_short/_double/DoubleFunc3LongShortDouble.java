/*
 * Lambda target mapping a long, short and double to a double.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface DoubleFunc3LongShortDouble {
	double invoke(long a, short b, double c);
}
