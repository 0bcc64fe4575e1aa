/*
 * Char-returning form on a long, boolean and byte whose body may throw checked type T.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface TCharFunc3LongBooleanByte<T extends Throwable> {
	char invoke(long value, boolean flag, byte number) throws T;
}
