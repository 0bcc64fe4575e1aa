/*
 * Returns a boolean from an object, a float and a char; invoke may throw the declared type T,
 * checked ones included.
 */
package fluff.functions.gen.obj._float._char;

@FunctionalInterface
public interface TBooleanFunc3ObjFloatChar<P1, T extends Throwable> {
	boolean invoke( P1 p1, float p2, char p3 ) throws T;
}
