/*
 * Computes an int from a float, a long and a boolean, allowing invoke to throw the checked type T.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface TIntFunc3FloatLongBoolean<T extends Throwable> {

	int invoke(float f, long l, boolean value) throws T;
}
