/*
 * Lambda target that takes a short, a long and a P3 object and returns a char.
 */
package fluff.functions.gen._short._long.obj;

@FunctionalInterface
public interface CharFunc3ShortLongObj<P3> {

  char invoke(short p1, long p2, P3 p3);
}
