/*
 * An operation on two int arguments that returns a byte and may throw T.
 */
package fluff.functions.gen._int._int;

@FunctionalInterface
public interface TByteFunc2IntInt<T extends Throwable> {
	byte invoke(int left, int right) throws T;
}
