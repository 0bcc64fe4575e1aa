/*
 * Boolean test on a float, byte and char whose invoke may throw checked T.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface TBooleanFunc3FloatByteChar<T extends Throwable> {
	boolean invoke(float floatValue, byte byteValue, char charValue) throws T;
}
