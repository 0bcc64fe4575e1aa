/*
 * Lambda target mapping a long, short and byte to any object type R, boxed results included.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface Func3LongShortByte<R> {
	R invoke(long a, short b, byte c);
}
