/*
 * Boolean test over long, short and byte that may throw T, which callers must catch or declare.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface TBooleanFunc3LongShortByte<T extends Throwable> {
	boolean invoke(long a, short b, byte c) throws T;
}
