/*
 * Computes an int from a float and a long, with invoke allowed to throw the checked type T to its
 * caller.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface TIntFunc2FloatLong<T extends Throwable> {

	int invoke(float f, long l) throws T;
}
