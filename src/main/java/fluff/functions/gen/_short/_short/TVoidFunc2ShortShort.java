/*
 * Action on two shorts with no result; invoke may throw T, even when T is a checked exception.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface TVoidFunc2ShortShort<T extends Throwable> {

  void invoke(short p1, short p2) throws T;
}
