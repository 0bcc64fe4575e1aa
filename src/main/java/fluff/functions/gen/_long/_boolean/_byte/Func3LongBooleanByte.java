/*
 * Generic-result form that takes a long, a boolean and a byte and returns any object type R.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface Func3LongBooleanByte<R> {
	R invoke(long value, boolean flag, byte number);
}
