/*
 * Lambda target that takes two longs and an int and returns an object of the caller-chosen type R.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface Func3LongLongInt<R> {
    R invoke(long first, long second, int third);
}
