/*
 * Computes a long from a float and a long, with invoke declaring throws T so checked exceptions
 * need no wrapping.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface TLongFunc2FloatLong<T extends Throwable> {

	long invoke(float f, long l) throws T;
}
