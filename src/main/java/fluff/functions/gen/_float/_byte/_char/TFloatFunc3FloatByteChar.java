/*
 * Float result from a float, byte and char; exceptions of type T reach the caller.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface TFloatFunc3FloatByteChar<T extends Throwable> {
	float invoke(float floatValue, byte byteValue, char charValue) throws T;
}
