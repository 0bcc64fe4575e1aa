/*
 * A lambda target that takes a float and a char and returns a char.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface CharFunc2FloatChar {
	char invoke(float p1, char p2);
}
