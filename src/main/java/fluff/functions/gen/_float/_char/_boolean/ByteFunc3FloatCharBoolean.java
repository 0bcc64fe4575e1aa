/*
 * A lambda target that takes a float, a char and a boolean and returns a byte.
 */
package fluff.functions.gen._float._char._boolean;

@FunctionalInterface
public interface ByteFunc3FloatCharBoolean {
	byte invoke(float p1, char p2, boolean p3);
}
