/*
 * Lambda target mapping an object, a byte, then a char to an int.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface IntFunc3ObjByteChar<P1> {
	int invoke(P1 obj, byte first, char second);
}
