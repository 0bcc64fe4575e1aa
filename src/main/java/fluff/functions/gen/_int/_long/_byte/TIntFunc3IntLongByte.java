/*
 * Int-returning int, long and byte callback whose invoke may throw the checked type T.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface TIntFunc3IntLongByte<T extends Throwable> {
	int invoke(int first, long second, byte third) throws T;
}
