/*
 * Lambda target that takes a short, a long and a P3 object and returns a byte.
 */
package fluff.functions.gen._short._long.obj;

@FunctionalInterface
public interface ByteFunc3ShortLongObj<P3> {

  byte invoke(short p1, long p2, P3 p3);
}
