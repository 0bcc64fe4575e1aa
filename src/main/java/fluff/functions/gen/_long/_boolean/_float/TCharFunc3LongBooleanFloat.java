/*
 * Returns char from long, boolean, float; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface TCharFunc3LongBooleanFloat<T extends Throwable> {

	char invoke(long first, boolean flag, float f) throws T;

}
