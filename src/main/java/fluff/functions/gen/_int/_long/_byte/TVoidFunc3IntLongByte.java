/*
 * Int, long and byte callback that runs for side effects, returns nothing, and may throw T.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface TVoidFunc3IntLongByte<T extends Throwable> {
	void invoke(int first, long second, byte third) throws T;
}
