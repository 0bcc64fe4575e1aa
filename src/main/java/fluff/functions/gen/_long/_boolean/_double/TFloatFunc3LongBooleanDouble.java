/*
 * Returns float from long, boolean, double; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface TFloatFunc3LongBooleanDouble<T extends Throwable> {

	float invoke(long first, boolean flag, double d) throws T;

}
