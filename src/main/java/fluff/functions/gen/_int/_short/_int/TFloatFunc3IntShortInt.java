/*
 * Maps an int, short and int to a float, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface TFloatFunc3IntShortInt<T extends Throwable> {
	float invoke(int first, short second, int third) throws T;
}
