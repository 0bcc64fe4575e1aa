/*
 * Lambda target mapping a long, short and double to a short.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface ShortFunc3LongShortDouble {
	short invoke(long a, short b, double c);
}
