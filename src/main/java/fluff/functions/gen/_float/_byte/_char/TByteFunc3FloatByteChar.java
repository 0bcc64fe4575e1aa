/*
 * Byte result from a float, byte and char, with invoke declared to throw T.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface TByteFunc3FloatByteChar<T extends Throwable> {
	byte invoke(float floatValue, byte byteValue, char charValue) throws T;
}
