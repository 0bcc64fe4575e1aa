/*
 * Byte-returning form whose invoke may throw the checked type T, so lambdas can throw it directly.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface TByteFunc3ObjDoubleLong<P1, T extends Throwable> {
	byte invoke(P1 p1, double p2, long p3) throws T;
}
