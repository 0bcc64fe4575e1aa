/*
 * Maps an int, short and long to an int, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface TIntFunc3IntShortLong<T extends Throwable> {
	int invoke(int first, short second, long third) throws T;
}
