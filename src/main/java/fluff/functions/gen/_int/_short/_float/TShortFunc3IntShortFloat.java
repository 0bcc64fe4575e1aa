/*
 * Maps an int, short and float to a short, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface TShortFunc3IntShortFloat<T extends Throwable> {
	short invoke(int first, short second, float third) throws T;
}
