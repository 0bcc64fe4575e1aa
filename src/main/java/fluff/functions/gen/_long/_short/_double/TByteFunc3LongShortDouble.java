/*
 * Byte-returning function over long, short and double whose invoke may throw the checked type T.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface TByteFunc3LongShortDouble<T extends Throwable> {
	byte invoke(long a, short b, double c) throws T;
}
