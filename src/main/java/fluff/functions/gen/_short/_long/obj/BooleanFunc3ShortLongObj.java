/*
 * Lambda target that takes a short, a long and a P3 object and returns a boolean.
 */
package fluff.functions.gen._short._long.obj;

@FunctionalInterface
public interface BooleanFunc3ShortLongObj<P3> {

  boolean invoke(short p1, long p2, P3 p3);
}
