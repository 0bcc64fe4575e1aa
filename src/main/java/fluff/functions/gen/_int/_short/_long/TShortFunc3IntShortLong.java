/*
 * Maps an int, short and long to a short, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface TShortFunc3IntShortLong<T extends Throwable> {
	short invoke(int first, short second, long third) throws T;
}
