/*
 * Computes a byte from a float, a long and a boolean; invoke may throw T, which callers must catch
 * or declare.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface TByteFunc3FloatLongBoolean<T extends Throwable> {

	byte invoke(float f, long l, boolean value) throws T;
}
