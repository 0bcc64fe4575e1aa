/*
 * Lambda target mapping a byte and a double to R, with invoke allowed to throw T.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface TFunc2ByteDouble<R, T extends Throwable> {
	R invoke(byte p1, double p2) throws T;
}
