/*
 * Lambda target mapping an object, a byte, then a char to a byte.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface ByteFunc3ObjByteChar<P1> {
	byte invoke(P1 obj, byte first, char second);
}
