/*
 * Declares a lambda target that takes an object, a float and a char, and returns a long.
 */
package fluff.functions.gen.obj._float._char;

@FunctionalInterface
public interface LongFunc3ObjFloatChar<P1> {
	long invoke( P1 p1, float p2, char p3 );
}
