/*
 * Declares a lambda target that takes an object, a float and a char, and returns a double.
 */
package fluff.functions.gen.obj._float._char;

@FunctionalInterface
public interface DoubleFunc3ObjFloatChar<P1> {
	double invoke( P1 p1, float p2, char p3 );
}
