/*
 * Lambda target that takes three longs and returns an object of the caller-chosen type R.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface Func3LongLongLong<R> {
    R invoke(long first, long second, long third);
}
