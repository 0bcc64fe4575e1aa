/*
 * Functional interface whose lambdas take a float and a byte and return a char.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface CharFunc2FloatByte {
	char invoke(float first, byte second);
}
