/*
 * Byte-returning function of an object, byte and char; invoke may throw checked T.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface TByteFunc3ObjByteChar<P1,T extends Throwable> {
	byte invoke(P1 obj, byte first, char second) throws T;
}
