/*
 * Returns float from long, boolean, float; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface TFloatFunc3LongBooleanFloat<T extends Throwable> {

	float invoke(long first, boolean flag, float f) throws T;

}
