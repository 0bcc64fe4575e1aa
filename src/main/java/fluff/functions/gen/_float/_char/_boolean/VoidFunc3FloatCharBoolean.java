/*
 * A lambda target that takes a float, a char and a boolean and returns nothing, so it acts only
 * through side effects.
 */
package fluff.functions.gen._float._char._boolean;

@FunctionalInterface
public interface VoidFunc3FloatCharBoolean {
	void invoke(float p1, char p2, boolean p3);
}
