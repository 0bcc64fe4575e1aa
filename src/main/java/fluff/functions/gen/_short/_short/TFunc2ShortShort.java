/*
 * R result from two shorts; invoke may throw T, even when T is a checked exception.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface TFunc2ShortShort<R, T extends Throwable> {

  R invoke(short p1, short p2) throws T;
}
