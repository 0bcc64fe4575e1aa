/*
 * Lambda target that maps a byte, a char and a P3 object to a char result.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface CharFunc3ByteCharObj<P3> {
	char invoke(byte p1, char p2, P3 p3);
}
