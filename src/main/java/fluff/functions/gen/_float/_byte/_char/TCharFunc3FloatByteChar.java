/*
 * Char result from a float, byte and char, where callers must handle T.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface TCharFunc3FloatByteChar<T extends Throwable> {
	char invoke(float floatValue, byte byteValue, char charValue) throws T;
}
