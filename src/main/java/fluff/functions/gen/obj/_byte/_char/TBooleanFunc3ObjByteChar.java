/*
 * Boolean test over an object, a byte and a char that may throw T.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface TBooleanFunc3ObjByteChar<P1,T extends Throwable> {
	boolean invoke(P1 obj, byte first, char second) throws T;
}
