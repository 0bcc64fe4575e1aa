/*
 * Long result from a float, byte and char, with T passed to the caller.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface TLongFunc3FloatByteChar<T extends Throwable> {
	long invoke(float floatValue, byte byteValue, char charValue) throws T;
}
