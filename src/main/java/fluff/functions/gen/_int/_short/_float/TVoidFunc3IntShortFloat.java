/*
 * Consumes an int, short and float with no result, and may throw type T.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface TVoidFunc3IntShortFloat<T extends Throwable> {
	void invoke(int first, short second, float third) throws T;
}
