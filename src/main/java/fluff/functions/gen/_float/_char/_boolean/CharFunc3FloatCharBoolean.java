/*
 * A lambda target that takes a float, a char and a boolean and returns a char.
 */
package fluff.functions.gen._float._char._boolean;

@FunctionalInterface
public interface CharFunc3FloatCharBoolean {
	char invoke(float p1, char p2, boolean p3);
}
