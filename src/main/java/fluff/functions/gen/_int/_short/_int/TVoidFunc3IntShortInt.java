/*
 * Consumes an int, short and int with no result, and may throw type T.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface TVoidFunc3IntShortInt<T extends Throwable> {
	void invoke(int first, short second, int third) throws T;
}
