/*
 * Int-returning byte, char and P3 lambda target whose invoke may throw the declared throwable type
 * T.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface TIntFunc3ByteCharObj<P3, T extends Throwable> {
	int invoke(byte p1, char p2, P3 p3) throws T;
}
