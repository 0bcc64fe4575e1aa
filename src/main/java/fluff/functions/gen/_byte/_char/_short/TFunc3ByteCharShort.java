/*
 * Lambda target mapping a byte, a char and a short to R, with invoke allowed to throw T.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface TFunc3ByteCharShort<R, T extends Throwable> {
	R invoke(byte p1, char p2, short p3) throws T;
}
