/*
 * Returns double from long, boolean, double; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface TDoubleFunc3LongBooleanDouble<T extends Throwable> {

	double invoke(long first, boolean flag, double d) throws T;

}
