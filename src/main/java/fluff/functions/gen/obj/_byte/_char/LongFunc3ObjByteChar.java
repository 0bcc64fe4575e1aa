/*
 * Lambda target mapping an object, a byte, then a char to a long.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface LongFunc3ObjByteChar<P1> {
	long invoke(P1 obj, byte first, char second);
}
