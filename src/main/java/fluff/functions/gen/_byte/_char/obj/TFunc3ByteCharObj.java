/*
 * Lambda target mapping a byte, a char and a P3 object to R, with invoke allowed to throw T.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface TFunc3ByteCharObj<R, P3, T extends Throwable> {
	R invoke(byte p1, char p2, P3 p3) throws T;
}
