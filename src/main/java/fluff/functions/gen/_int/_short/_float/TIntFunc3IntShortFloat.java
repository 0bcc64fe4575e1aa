/*
 * Maps an int, short and float to an int, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface TIntFunc3IntShortFloat<T extends Throwable> {
	int invoke(int first, short second, float third) throws T;
}
