/*
 * Maps an int, short and int to a char, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface TCharFunc3IntShortInt<T extends Throwable> {
	char invoke(int first, short second, int third) throws T;
}
