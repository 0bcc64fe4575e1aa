/*
 * Returns byte from long, boolean, float; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface TByteFunc3LongBooleanFloat<T extends Throwable> {

	byte invoke(long first, boolean flag, float f) throws T;

}
