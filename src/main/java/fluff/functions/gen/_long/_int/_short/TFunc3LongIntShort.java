/*
 * Lambda target over long, int, short returning R, letting the Throwable type T propagate.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface TFunc3LongIntShort<R, T extends Throwable> {
    R invoke(long first, int second, short third) throws T;
}
