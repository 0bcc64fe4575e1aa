/*
 * Maps an int, short and long to a byte, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface TByteFunc3IntShortLong<T extends Throwable> {
	byte invoke(int first, short second, long third) throws T;
}
