/*
 * Returns a char from an object, a float and a double; invoke may throw the declared type T,
 * checked ones included.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface TCharFunc3ObjFloatDouble<P1, T extends Throwable> {
	char invoke( P1 p1, float p2, double p3 ) throws T;
}
