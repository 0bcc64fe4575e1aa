/*
 * Functional interface for a lambda taking char, float, char and returning a primitive byte.
 */
package fluff.functions.gen._char._float._char;

@FunctionalInterface
public interface ByteFunc3CharFloatChar {
	public byte invoke(char first, float second, char third);
}
