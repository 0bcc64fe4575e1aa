/*
 * Char-returning function of an object, byte and char; invoke may throw checked T.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface TCharFunc3ObjByteChar<P1,T extends Throwable> {
	char invoke(P1 obj, byte first, char second) throws T;
}
