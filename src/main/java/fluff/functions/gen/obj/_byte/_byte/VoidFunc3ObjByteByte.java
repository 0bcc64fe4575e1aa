/*
 * Side-effect action on an object and two bytes that returns nothing and throws nothing checked.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface VoidFunc3ObjByteByte<P1> {
	void invoke(P1 obj, byte first, byte second);
}
