/*
 * Lambda target that maps a byte, a char and a P3 object to an int result.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface IntFunc3ByteCharObj<P3> {
	int invoke(byte p1, char p2, P3 p3);
}
