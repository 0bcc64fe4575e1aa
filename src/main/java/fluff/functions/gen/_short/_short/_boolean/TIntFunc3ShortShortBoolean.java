/*
 * Int result from two shorts and a boolean; invoke may throw T, even when T is a checked
 * exception.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface TIntFunc3ShortShortBoolean<T extends Throwable> {

  int invoke(short p1, short p2, boolean p3) throws T;
}
