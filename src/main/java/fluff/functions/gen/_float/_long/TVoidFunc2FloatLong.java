/*
 * Consumes a float and a long for side effects only; invoke returns nothing but may throw the
 * checked type T.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface TVoidFunc2FloatLong<T extends Throwable> {

	void invoke(float f, long l) throws T;
}
