/*
 * Returns R from long, boolean, float; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface TFunc3LongBooleanFloat<R, T extends Throwable> {

	R invoke(long first, boolean flag, float f) throws T;

}
