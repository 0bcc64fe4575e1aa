/*
 * Consumes an object, a float and a char with no result; invoke may throw the declared type T.
 */
package fluff.functions.gen.obj._float._char;

@FunctionalInterface
public interface TVoidFunc3ObjFloatChar<P1, T extends Throwable> {
	void invoke( P1 p1, float p2, char p3 ) throws T;
}
