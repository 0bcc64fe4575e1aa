/*
 * Float-returning function over long, short and double whose invoke may throw the checked type T.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface TFloatFunc3LongShortDouble<T extends Throwable> {
	float invoke(long a, short b, double c) throws T;
}
