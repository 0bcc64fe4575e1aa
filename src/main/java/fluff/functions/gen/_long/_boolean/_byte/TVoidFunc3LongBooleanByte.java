/*
 * Side-effect-only callback on a long, boolean and byte that may throw checked type T.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface TVoidFunc3LongBooleanByte<T extends Throwable> {
	void invoke(long value, boolean flag, byte number) throws T;
}
