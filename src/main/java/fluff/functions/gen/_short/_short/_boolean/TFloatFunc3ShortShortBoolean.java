/*
 * Float result from two shorts and a boolean; invoke may throw T, even when T is a checked
 * exception.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface TFloatFunc3ShortShortBoolean<T extends Throwable> {

  float invoke(short p1, short p2, boolean p3) throws T;
}
