/*
 * Consumer of long, short and byte that returns nothing and may throw T.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface TVoidFunc3LongShortByte<T extends Throwable> {
	void invoke(long a, short b, byte c) throws T;
}
