/*
 * Functional interface whose lambdas take a float and a byte and return a short.
 */
package fluff.functions.gen._float._byte;

@FunctionalInterface
public interface ShortFunc2FloatByte {
	short invoke(float first, byte second);
}
