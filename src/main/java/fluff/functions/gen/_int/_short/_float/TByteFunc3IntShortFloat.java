/*
 * Maps an int, short and float to a byte, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface TByteFunc3IntShortFloat<T extends Throwable> {
	byte invoke(int first, short second, float third) throws T;
}
