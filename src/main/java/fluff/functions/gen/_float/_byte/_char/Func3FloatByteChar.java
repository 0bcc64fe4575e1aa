/*
 * Generic lambda target that returns an R built from a float, byte and char.
 */
package fluff.functions.gen._float._byte._char;

@FunctionalInterface
public interface Func3FloatByteChar<R> {
	R invoke(float floatValue, byte byteValue, char charValue);
}
