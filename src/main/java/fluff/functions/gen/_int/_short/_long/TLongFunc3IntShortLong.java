/*
 * Maps an int, short and long to a long, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface TLongFunc3IntShortLong<T extends Throwable> {
	long invoke(int first, short second, long third) throws T;
}
