/*
 * A lambda target that takes a float and a char and returns an int.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface IntFunc2FloatChar {
	int invoke(float p1, char p2);
}
