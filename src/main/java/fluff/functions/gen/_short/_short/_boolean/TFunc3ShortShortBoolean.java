/*
 * R result from two shorts and a boolean; invoke may throw T, even when T is a checked exception.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface TFunc3ShortShortBoolean<R, T extends Throwable> {

  R invoke(short p1, short p2, boolean p3) throws T;
}
