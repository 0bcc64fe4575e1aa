/*
 * Functional interface whose lambdas take a float and a byte and return a boolean.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface BooleanFunc2FloatByte {
	boolean invoke(float first, byte second);
}
