/*
 * Computes a long from a float, a long and a boolean; callers of invoke must handle the exception
 * type T.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface TLongFunc3FloatLongBoolean<T extends Throwable> {

	long invoke(float f, long l, boolean value) throws T;
}
