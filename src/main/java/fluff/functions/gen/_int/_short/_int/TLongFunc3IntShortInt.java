/*
 * Maps an int, short and int to a long, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface TLongFunc3IntShortInt<T extends Throwable> {
	long invoke(int first, short second, int third) throws T;
}
