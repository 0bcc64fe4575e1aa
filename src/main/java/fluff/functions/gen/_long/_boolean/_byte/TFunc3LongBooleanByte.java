/*
 * Generic R result on a long, boolean and byte, with throws T for checked exceptions.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface TFunc3LongBooleanByte<R,T extends Throwable> {
	R invoke(long value, boolean flag, byte number) throws T;
}
