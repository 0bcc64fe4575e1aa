/*
 * Lambda target mapping a long, an int and a long to a result of generic type R.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface Func3LongIntLong<R> {
    R invoke(long first, int second, long third);
}
