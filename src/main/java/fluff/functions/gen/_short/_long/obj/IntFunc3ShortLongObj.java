/*
 * Lambda target that takes a short, a long and a P3 object and returns an int.
 */
package fluff.functions.gen._short._long.obj;

@FunctionalInterface
public interface IntFunc3ShortLongObj<P3> {

  int invoke(short p1, long p2, P3 p3);
}
