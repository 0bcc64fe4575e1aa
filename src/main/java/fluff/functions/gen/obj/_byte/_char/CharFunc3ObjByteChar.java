/*
 * Lambda target mapping an object, a byte, then a char to a char.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface CharFunc3ObjByteChar<P1> {
	char invoke(P1 obj, byte first, char second);
}
