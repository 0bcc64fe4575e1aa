/*
 * Function yielding type R from an object, byte and char, allowed to throw T.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface TFunc3ObjByteChar<R, P1,T extends Throwable> {
	R invoke(P1 obj, byte first, char second) throws T;
}
