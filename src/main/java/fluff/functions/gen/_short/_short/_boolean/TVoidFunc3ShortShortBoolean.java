/*
 * Action on two shorts and a boolean with no result; invoke may throw T, even when T is a checked
 * exception.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface TVoidFunc3ShortShortBoolean<T extends Throwable> {

  void invoke(short p1, short p2, boolean p3) throws T;
}
