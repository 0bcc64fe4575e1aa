/*
 * Lambda target mapping a long, short and double to a char.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface CharFunc3LongShortDouble {
	char invoke(long a, short b, double c);
}
