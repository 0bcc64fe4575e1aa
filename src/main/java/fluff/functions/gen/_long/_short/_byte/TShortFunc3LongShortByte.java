/*
 * Short-returning function over long, short and byte whose invoke may throw the checked type T.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface TShortFunc3LongShortByte<T extends Throwable> {
	short invoke(long a, short b, byte c) throws T;
}
