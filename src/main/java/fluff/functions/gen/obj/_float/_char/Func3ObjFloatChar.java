/*
 * Declares a lambda target that takes an object, a float and a char, and returns a value of
 * generic type R.
 */
package fluff.functions.gen.obj._float._char;

@FunctionalInterface
public interface Func3ObjFloatChar<R, P1> {
	R invoke( P1 p1, float p2, char p3 );
}
