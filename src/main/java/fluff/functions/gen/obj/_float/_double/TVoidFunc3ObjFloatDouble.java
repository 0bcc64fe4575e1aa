/*
 * Consumes an object, a float and a double with no result; invoke may throw the declared type T.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface TVoidFunc3ObjFloatDouble<P1, T extends Throwable> {
	void invoke( P1 p1, float p2, double p3 ) throws T;
}
