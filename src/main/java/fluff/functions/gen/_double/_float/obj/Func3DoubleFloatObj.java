/*
 * Lambda target mapping a double, float and generic P3 object to result R.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface Func3DoubleFloatObj<R, P3> {
    R invoke(double p1, float p2, P3 p3);
}
