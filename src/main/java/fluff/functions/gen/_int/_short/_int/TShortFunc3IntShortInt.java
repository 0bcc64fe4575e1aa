/*
 * Maps an int, short and int to a short, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface TShortFunc3IntShortInt<T extends Throwable> {
	short invoke(int first, short second, int third) throws T;
}
