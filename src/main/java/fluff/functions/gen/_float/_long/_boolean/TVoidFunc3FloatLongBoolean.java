/*
 * Consumes a float, a long and a boolean for side effects; invoke returns nothing but may throw T.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface TVoidFunc3FloatLongBoolean<T extends Throwable> {

	void invoke(float f, long l, boolean value) throws T;
}
