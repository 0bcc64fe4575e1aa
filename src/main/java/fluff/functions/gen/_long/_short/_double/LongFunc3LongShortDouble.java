/*
 * Lambda target mapping a long, short and double to a long.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface LongFunc3LongShortDouble {
	long invoke(long a, short b, double c);
}
