/*
 * Returns int from long, boolean, double; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface TIntFunc3LongBooleanDouble<T extends Throwable> {

	int invoke(long first, boolean flag, double d) throws T;

}
