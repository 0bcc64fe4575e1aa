/*
 * Functional type mapping a float and a long to a primitive long, without boxing the arguments or
 * the result.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface LongFunc2FloatLong {

	long invoke(float f, long l);
}
