/*
 * Lambda target that takes two shorts and a boolean and returns an object of type R.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface Func3ShortShortBoolean<R> {

  R invoke(short p1, short p2, boolean p3);
}
