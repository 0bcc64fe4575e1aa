/*
 * Functional interface for a lambda taking char, float, float and returning a primitive byte.
 */
package fluff.functions.gen._char._float._float;

@FunctionalInterface
public interface ByteFunc3CharFloatFloat {
	public byte invoke(char first, float second, float third);
}
