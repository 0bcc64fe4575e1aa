/*
 * Lambda target that takes a short, a long and a P3 object and returns an object of type R.
 */
package fluff.functions.gen._short._long.obj;

@FunctionalInterface
public interface Func3ShortLongObj<R, P3> {

  R invoke(short p1, long p2, P3 p3);
}
