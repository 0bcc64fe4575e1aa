/*
 * Computes a char from a float, a long and a boolean, with the checked exception type T declared
 * on invoke.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface TCharFunc3FloatLongBoolean<T extends Throwable> {

	char invoke(float f, long l, boolean value) throws T;
}
