/*
 * Side-effect action on an object, a byte and a char that returns nothing and throws nothing
 * checked.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface VoidFunc3ObjByteChar<P1> {
	void invoke(P1 obj, byte first, char second);
}
