/*
 * Lambda target mapping a long, short and char to any object type R, boxed results included.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface Func3LongShortChar<R> {
	R invoke(long a, short b, char c);
}
