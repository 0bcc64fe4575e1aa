/*
 * Consumes an int, short and long with no result, and may throw type T.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface TVoidFunc3IntShortLong<T extends Throwable> {
	void invoke(int first, short second, long third) throws T;
}
