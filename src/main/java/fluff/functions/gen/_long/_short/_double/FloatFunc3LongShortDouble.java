/*
 * Lambda target mapping a long, short and double to a float.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface FloatFunc3LongShortDouble {
	float invoke(long a, short b, double c);
}
