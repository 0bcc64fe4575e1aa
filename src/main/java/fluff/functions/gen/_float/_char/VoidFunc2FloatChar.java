/*
 * A lambda target that takes a float and a char and returns nothing, so it acts only through side
 * effects.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface VoidFunc2FloatChar {
	void invoke(float p1, char p2);
}
