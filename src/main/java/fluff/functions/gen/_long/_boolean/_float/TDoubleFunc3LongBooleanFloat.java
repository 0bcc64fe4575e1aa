/*
 * Returns double from long, boolean, float; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface TDoubleFunc3LongBooleanFloat<T extends Throwable> {

	double invoke(long first, boolean flag, float f) throws T;

}
