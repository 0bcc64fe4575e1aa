/*
 * A lambda target that takes a float and a char and returns a short.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface ShortFunc2FloatChar {
	short invoke(float p1, char p2);
}
