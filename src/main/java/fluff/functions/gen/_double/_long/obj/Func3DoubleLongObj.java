/*
 * Lambda target that takes a double, a long and a P3 and returns a result of generic type R.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface Func3DoubleLongObj<R, P3>{
    R invoke(double p1, long p2, P3 p3);
}
