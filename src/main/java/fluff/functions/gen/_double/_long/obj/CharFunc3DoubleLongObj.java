/*
 * Lambda target that takes a double, a long and a P3 and returns a char.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface CharFunc3DoubleLongObj<P3>{
    char invoke(double p1, long p2, P3 p3);
}
