/*
 * Functional interface whose lambdas consume a float and a byte and return nothing.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface VoidFunc2FloatByte {
	void invoke(float first, byte second);
}
