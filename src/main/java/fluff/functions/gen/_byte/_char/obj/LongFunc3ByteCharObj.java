/*
 * Lambda target that maps a byte, a char and a P3 object to a long result.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface LongFunc3ByteCharObj<P3> {
	long invoke(byte p1, char p2, P3 p3);
}
