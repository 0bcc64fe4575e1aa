/*
 * Lambda target mapping an object, a byte, then a char to a float.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface FloatFunc3ObjByteChar<P1> {
	float invoke(P1 obj, byte first, char second);
}
