/*
 * Lambda target that takes two longs and a short and returns an object of the caller-chosen type
 * R.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface Func3LongLongShort<R> {
    R invoke(long first, long second, short third);
}
