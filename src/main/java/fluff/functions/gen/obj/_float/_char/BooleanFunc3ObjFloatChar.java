/*
 * Declares a lambda target that takes an object, a float and a char, and returns a boolean.
 */
package fluff.functions.gen.obj._float._char;

@FunctionalInterface
public interface BooleanFunc3ObjFloatChar<P1> {
	boolean invoke( P1 p1, float p2, char p3 );
}
