/*
 * Lambda target that takes a byte, a char and an object of type P3 and returns a boolean.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface BooleanFunc3ByteCharObj<P3> {
	boolean invoke(byte p1, char p2, P3 p3);
}
