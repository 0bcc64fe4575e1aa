/*
 * Generic R result from a float, byte and char, with invoke able to throw T.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface TFunc3FloatByteChar<R, T extends Throwable> {
	R invoke(float floatValue, byte byteValue, char charValue) throws T;
}
