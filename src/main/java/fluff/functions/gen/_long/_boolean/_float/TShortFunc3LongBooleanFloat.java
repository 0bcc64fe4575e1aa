/*
 * Returns short from long, boolean, float; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface TShortFunc3LongBooleanFloat<T extends Throwable> {

	short invoke(long first, boolean flag, float f) throws T;

}
