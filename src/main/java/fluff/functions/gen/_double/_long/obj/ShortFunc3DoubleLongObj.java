/*
 * Lambda target that takes a double, a long and a P3 and returns a short.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface ShortFunc3DoubleLongObj<P3>{
    short invoke(double p1, long p2, P3 p3);
}
