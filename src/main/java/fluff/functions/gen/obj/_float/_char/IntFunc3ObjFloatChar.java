/*
 * Declares a lambda target that takes an object, a float and a char, and returns an int.
 */
package fluff.functions.gen.obj._float._char;

@FunctionalInterface
public interface IntFunc3ObjFloatChar<P1> {
	int invoke( P1 p1, float p2, char p3 );
}
