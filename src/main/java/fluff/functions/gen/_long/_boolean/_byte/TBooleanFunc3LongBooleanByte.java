/*
 * Boolean-returning form on a long, boolean and byte whose body may throw checked type T.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface TBooleanFunc3LongBooleanByte<T extends Throwable> {
	boolean invoke(long value, boolean flag, byte number) throws T;
}
