/*
 * Returns a byte from an object, a float and a char; invoke may throw the declared type T, checked
 * ones included.
 */
package fluff.functions.gen.obj._float._char;

@FunctionalInterface
public interface TByteFunc3ObjFloatChar<P1, T extends Throwable> {
	byte invoke( P1 p1, float p2, char p3 ) throws T;
}
