/*
 * Side-effect action on a float, byte and char that may throw T.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface TVoidFunc3FloatByteChar<T extends Throwable> {
	void invoke(float floatValue, byte byteValue, char charValue) throws T;
}
