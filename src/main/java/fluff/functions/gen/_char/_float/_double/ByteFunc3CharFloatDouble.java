/*
 * Functional interface for a lambda taking char, float, double and returning a primitive byte.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface ByteFunc3CharFloatDouble {
	public byte invoke(char first, float second, double third);
}
