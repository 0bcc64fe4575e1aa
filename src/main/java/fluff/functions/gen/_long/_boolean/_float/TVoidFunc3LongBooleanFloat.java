/*
 * Consumes long, boolean, float with no result; invoke may throw T.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface TVoidFunc3LongBooleanFloat<T extends Throwable> {

	void invoke(long first, boolean flag, float f) throws T;

}
