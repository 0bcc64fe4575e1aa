/*
 * Lambda target that takes two shorts and returns an object of type R.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface Func2ShortShort<R> {

  R invoke(short p1, short p2);
}
