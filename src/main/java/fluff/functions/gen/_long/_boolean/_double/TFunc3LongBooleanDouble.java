/*
 * Returns R from long, boolean, double; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface TFunc3LongBooleanDouble<R, T extends Throwable> {

	R invoke(long first, boolean flag, double d) throws T;

}
