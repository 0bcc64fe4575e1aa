/*
 * Maps an int, short and int to a generic R, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface TFunc3IntShortInt<R, T extends Throwable> {
	R invoke(int first, short second, int third) throws T;
}
