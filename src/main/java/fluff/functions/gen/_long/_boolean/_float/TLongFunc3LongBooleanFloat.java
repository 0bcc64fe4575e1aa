/*
 * Returns long from long, boolean, float; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface TLongFunc3LongBooleanFloat<T extends Throwable> {

	long invoke(long first, boolean flag, float f) throws T;

}
