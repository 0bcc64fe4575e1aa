/*
 * Lambda target mapping a long, an int and a short to a result of generic type R.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface Func3LongIntShort<R> {
    R invoke(long first, int second, short third);
}
