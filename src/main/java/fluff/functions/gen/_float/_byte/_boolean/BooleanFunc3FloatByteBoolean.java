/*
 * Functional interface whose lambdas take a float, a byte and a boolean and return a boolean.
 */
package fluff.functions.gen._float._byte._boolean;

@FunctionalInterface
public interface BooleanFunc3FloatByteBoolean {
	boolean invoke(float first, byte second, boolean third);
}
