/*
 * Maps an int, short and int to a byte, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface TByteFunc3IntShortInt<T extends Throwable> {
	byte invoke(int first, short second, int third) throws T;
}
