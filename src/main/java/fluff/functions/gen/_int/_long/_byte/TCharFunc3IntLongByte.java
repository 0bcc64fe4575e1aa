/*
 * Char-returning int, long and byte callback whose invoke may throw the checked type T.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface TCharFunc3IntLongByte<T extends Throwable> {
	char invoke(int first, long second, byte third) throws T;
}
