/*
 * A lambda target that takes a float, a char and a boolean and returns a short.
 */
package fluff.functions.gen._float._char._boolean;

@FunctionalInterface
public interface ShortFunc3FloatCharBoolean {
	short invoke(float p1, char p2, boolean p3);
}
