/*
 * Float-returning int, long and boolean callback whose invoke may throw the checked type T.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface TFloatFunc3IntLongBoolean<T extends Throwable> {
	float invoke(int first, long second, boolean third) throws T;
}
