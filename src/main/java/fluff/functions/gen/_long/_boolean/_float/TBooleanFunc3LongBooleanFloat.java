/*
 * Returns boolean from long, boolean, float; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface TBooleanFunc3LongBooleanFloat<T extends Throwable> {

	boolean invoke(long first, boolean flag, float f) throws T;

}
