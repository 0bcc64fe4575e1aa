/*
 * Consumes an object, a float and a double for side effects only, returning nothing and declaring
 * no throwable.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface VoidFunc3ObjFloatDouble<P1> {
	void invoke( P1 p1, float p2, double p3 );
}
