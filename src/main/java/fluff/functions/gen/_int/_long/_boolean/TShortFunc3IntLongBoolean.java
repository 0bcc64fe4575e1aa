/*
 * Short-returning int, long and boolean callback whose invoke may throw the checked type T.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface TShortFunc3IntLongBoolean<T extends Throwable> {
	short invoke(int first, long second, boolean third) throws T;
}
