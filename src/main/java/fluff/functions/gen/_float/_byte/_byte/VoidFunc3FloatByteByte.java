/*
 * Functional interface whose lambdas consume a float and two bytes and return nothing.
 */
package fluff.functions.gen._float._byte._byte;

@FunctionalInterface
public interface VoidFunc3FloatByteByte {
	void invoke(float first, byte second, byte third);
}
