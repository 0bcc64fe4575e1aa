/*
 * Maps an int, short and long to a char, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface TCharFunc3IntShortLong<T extends Throwable> {
	char invoke(int first, short second, long third) throws T;
}
