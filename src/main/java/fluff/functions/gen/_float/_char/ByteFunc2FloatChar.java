/*
 * A lambda target that takes a float and a char and returns a byte.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface ByteFunc2FloatChar {
	byte invoke(float p1, char p2);
}
