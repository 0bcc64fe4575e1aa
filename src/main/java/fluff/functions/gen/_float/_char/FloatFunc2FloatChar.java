/*
 * A lambda target that takes a float and a char and returns a float.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface FloatFunc2FloatChar {
	float invoke(float p1, char p2);
}
