/*
 * A lambda target that takes a float and a char and returns a boolean.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface BooleanFunc2FloatChar {
	boolean invoke(float p1, char p2);
}
