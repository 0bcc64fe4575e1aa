/*
 * Char-returning function over long, short and byte whose invoke may throw the checked type T.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface TCharFunc3LongShortByte<T extends Throwable> {
	char invoke(long a, short b, byte c) throws T;
}
