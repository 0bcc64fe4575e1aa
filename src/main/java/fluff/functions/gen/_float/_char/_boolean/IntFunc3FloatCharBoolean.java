/*
 * A lambda target that takes a float, a char and a boolean and returns an int.
 */
package fluff.functions.gen._float._char._boolean;

@FunctionalInterface
public interface IntFunc3FloatCharBoolean {
	int invoke(float p1, char p2, boolean p3);
}
