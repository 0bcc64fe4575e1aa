/*
 * Lambda target that consumes a byte, a char and a P3 object for side effects and returns nothing.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface VoidFunc3ByteCharObj<P3> {
	void invoke(byte p1, char p2, P3 p3);
}
