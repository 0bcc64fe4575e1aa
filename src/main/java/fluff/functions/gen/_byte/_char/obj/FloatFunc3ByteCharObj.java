/*
 * Lambda target that maps a byte, a char and a P3 object to a float result.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface FloatFunc3ByteCharObj<P3> {
	float invoke(byte p1, char p2, P3 p3);
}
