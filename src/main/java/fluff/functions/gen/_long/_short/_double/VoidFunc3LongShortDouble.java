/*
 * Consumer of long, short and double run for its side effects, returning nothing.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface VoidFunc3LongShortDouble {
	void invoke(long a, short b, double c);
}
