/*
 * Maps an int, a long and a boolean to R, and its invoke may throw the checked type T.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface TFunc3IntLongBoolean<R, T extends Throwable> {
	R invoke(int first, long second, boolean third) throws T;
}
