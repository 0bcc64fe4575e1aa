/*
 * Returns int from long, boolean, float; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface TIntFunc3LongBooleanFloat<T extends Throwable> {

	int invoke(long first, boolean flag, float f) throws T;

}
