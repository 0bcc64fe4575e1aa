/*
 * Lambda target that takes a short, a long and a P3 object and returns a float.
 */
package fluff.functions.gen._short._long.obj;

@FunctionalInterface
public interface FloatFunc3ShortLongObj<P3> {

  float invoke(short p1, long p2, P3 p3);
}
