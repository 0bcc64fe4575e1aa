/*
 * Double result from a float, byte and char, allowing invoke to throw T.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface TDoubleFunc3FloatByteChar<T extends Throwable> {
	double invoke(float floatValue, byte byteValue, char charValue) throws T;
}
