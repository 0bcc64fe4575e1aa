/*
 * Lambda target over long, int, long returning R, letting the Throwable type T propagate.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface TFunc3LongIntLong<R, T extends Throwable> {
    R invoke(long first, int second, long third) throws T;
}
