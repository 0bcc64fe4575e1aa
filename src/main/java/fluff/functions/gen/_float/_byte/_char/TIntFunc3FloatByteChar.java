/*
 * Int result from a float, byte and char, and invoke may throw T.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface TIntFunc3FloatByteChar<T extends Throwable> {
	int invoke(float floatValue, byte byteValue, char charValue) throws T;
}
