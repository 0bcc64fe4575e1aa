/*
 * A lambda target that takes a float and a char and returns a long.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface LongFunc2FloatChar {
	long invoke(float p1, char p2);
}
