/*
 * Takes a double, a long and a P3 and runs only for side effects, returning nothing.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface VoidFunc3DoubleLongObj<P3>{
    void invoke(double p1, long p2, P3 p3);
}
