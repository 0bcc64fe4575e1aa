/*
 * Lambda target that takes a double, a long and a P3 and returns an int.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface IntFunc3DoubleLongObj<P3>{
    int invoke(double p1, long p2, P3 p3);
}
