/*
 * Functional type mapping a float and a long to a primitive short; callers get the narrow value
 * directly.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface ShortFunc2FloatLong {

	short invoke(float f, long l);
}
