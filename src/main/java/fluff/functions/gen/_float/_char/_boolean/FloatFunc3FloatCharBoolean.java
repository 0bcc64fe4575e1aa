/*
 * A lambda target that takes a float, a char and a boolean and returns a float.
 */
package fluff.functions.gen._float._char._boolean;

@FunctionalInterface
public interface FloatFunc3FloatCharBoolean {
	float invoke(float p1, char p2, boolean p3);
}
