/*
 * Maps an int, short and long to a float, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface TFloatFunc3IntShortLong<T extends Throwable> {
	float invoke(int first, short second, long third) throws T;
}
