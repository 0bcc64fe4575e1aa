/*
 * A lambda target that takes a float and a char and returns a value of generic type R.
 */
package fluff.functions.gen._float._char;

@FunctionalInterface
public interface Func2FloatChar<R> {
	R invoke(float p1, char p2);
}
