/*
 * Maps an int, short and float to a generic R, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface TFunc3IntShortFloat<R, T extends Throwable> {
	R invoke(int first, short second, float third) throws T;
}
