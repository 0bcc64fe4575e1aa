/*
 * A lambda target that takes a float, a char and a boolean and returns a value of generic type R.
 */
package fluff.functions.gen._float._char._boolean;

@FunctionalInterface
public interface Func3FloatCharBoolean<R> {
	R invoke(float p1, char p2, boolean p3);
}
