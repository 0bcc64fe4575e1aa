/*
 * Int, long and boolean callback that runs for side effects, returns nothing, and may throw T.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface TVoidFunc3IntLongBoolean<T extends Throwable> {
	void invoke(int first, long second, boolean third) throws T;
}
