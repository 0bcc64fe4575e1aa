/*
 * Consumes an object, a float and a char for side effects only, returning nothing and declaring no
 * throwable.
 */
package fluff.functions.gen.obj._float._char;

@FunctionalInterface
public interface VoidFunc3ObjFloatChar<P1> {
	void invoke( P1 p1, float p2, char p3 );
}
