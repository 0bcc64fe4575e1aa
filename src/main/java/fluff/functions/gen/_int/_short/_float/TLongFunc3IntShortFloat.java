/*
 * Maps an int, short and float to a long, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface TLongFunc3IntShortFloat<T extends Throwable> {
	long invoke(int first, short second, float third) throws T;
}
