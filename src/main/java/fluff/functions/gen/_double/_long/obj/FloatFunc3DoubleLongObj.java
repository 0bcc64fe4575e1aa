/*
 * Lambda target that takes a double, a long and a P3 and returns a float.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface FloatFunc3DoubleLongObj<P3>{
    float invoke(double p1, long p2, P3 p3);
}
