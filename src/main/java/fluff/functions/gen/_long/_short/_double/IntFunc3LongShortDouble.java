/*
 * Lambda target mapping a long, short and double to an int.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface IntFunc3LongShortDouble {
	int invoke(long a, short b, double c);
}
