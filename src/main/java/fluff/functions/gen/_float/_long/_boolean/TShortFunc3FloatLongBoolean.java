/*
 * Computes a short from a float, a long and a boolean, with checked exception T allowed to escape
 * invoke.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface TShortFunc3FloatLongBoolean<T extends Throwable> {

	short invoke(float f, long l, boolean value) throws T;
}
