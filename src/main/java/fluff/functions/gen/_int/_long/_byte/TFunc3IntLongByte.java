/*
 * Maps an int, a long and a byte to R, and its invoke may throw the checked type T.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface TFunc3IntLongByte<R, T extends Throwable> {
	R invoke(int first, long second, byte third) throws T;
}
