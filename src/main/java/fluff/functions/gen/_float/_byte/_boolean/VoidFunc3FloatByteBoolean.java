/*
 * Functional interface whose lambdas consume a float, a byte and a boolean and return nothing.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface VoidFunc3FloatByteBoolean {
	void invoke(float first, byte second, boolean third);
}
