/*
 * Maps an int, short and int to an int, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface TIntFunc3IntShortInt<T extends Throwable> {
	int invoke(int first, short second, int third) throws T;
}
