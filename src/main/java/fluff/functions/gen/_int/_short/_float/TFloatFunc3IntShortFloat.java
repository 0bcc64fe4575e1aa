/*
 * Maps an int, short and float to a float, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface TFloatFunc3IntShortFloat<T extends Throwable> {
	float invoke(int first, short second, float third) throws T;
}
