/*
 * Functional type mapping a float and a long to an object of type R, with the primitive arguments
 * left unboxed.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface Func2FloatLong<R> {

	R invoke(float f, long l);
}
