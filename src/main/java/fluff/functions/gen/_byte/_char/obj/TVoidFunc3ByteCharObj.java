/*
 * Lambda target that consumes a byte, a char and a P3 object for side effects, and may throw T.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface TVoidFunc3ByteCharObj<P3, T extends Throwable> {
	void invoke(byte p1, char p2, P3 p3) throws T;
}
