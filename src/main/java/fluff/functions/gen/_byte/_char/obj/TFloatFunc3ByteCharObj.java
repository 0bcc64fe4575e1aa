/*
 * Float-returning byte, char and P3 lambda target whose invoke may throw the declared throwable
 * type T.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface TFloatFunc3ByteCharObj<P3, T extends Throwable> {
	float invoke(byte p1, char p2, P3 p3) throws T;
}
