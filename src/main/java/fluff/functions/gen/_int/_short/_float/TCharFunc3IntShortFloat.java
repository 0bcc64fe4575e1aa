/*
 * Maps an int, short and float to a char, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface TCharFunc3IntShortFloat<T extends Throwable> {
	char invoke(int first, short second, float third) throws T;
}
