/*
 * Lambda target mapping an object, a byte, then a char to a short.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface ShortFunc3ObjByteChar<P1> {
	short invoke(P1 obj, byte first, char second);
}
