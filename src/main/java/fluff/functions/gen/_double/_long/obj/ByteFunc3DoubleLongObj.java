/*
 * Lambda target that takes a double, a long and a P3 and returns a byte.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface ByteFunc3DoubleLongObj<P3>{
    byte invoke(double p1, long p2, P3 p3);
}
