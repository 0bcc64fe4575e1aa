/*
 * Lambda target mapping a long, short and double to any object type R, boxed results included.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface Func3LongShortDouble<R> {
	R invoke(long a, short b, double c);
}
