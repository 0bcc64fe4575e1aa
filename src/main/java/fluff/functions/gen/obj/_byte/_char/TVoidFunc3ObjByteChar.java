/*
 * Side-effect action on an object, byte and char, returning nothing, may throw T.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface TVoidFunc3ObjByteChar<P1,T extends Throwable> {
	void invoke(P1 obj, byte first, char second) throws T;
}
