/*
 * Lambda target testing an object, a byte, then a char, returning boolean.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface BooleanFunc3ObjByteChar<P1> {
	boolean invoke(P1 obj, byte first, char second);
}
