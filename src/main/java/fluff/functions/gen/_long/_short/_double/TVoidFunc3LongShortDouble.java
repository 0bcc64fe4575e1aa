/*
 * Consumer of long, short and double that returns nothing and may throw T.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface TVoidFunc3LongShortDouble<T extends Throwable> {
	void invoke(long a, short b, double c) throws T;
}
