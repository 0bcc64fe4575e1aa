/*
 * Maps an int, short and long to a generic R, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface TFunc3IntShortLong<R, T extends Throwable> {
	R invoke(int first, short second, long third) throws T;
}
