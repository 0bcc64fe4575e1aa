/*
 * Lambda target mapping a long, a float and a P3 object to a generic R result.
 */
package fluff.functions.gen._long._float.obj;

@FunctionalInterface
public interface Func3LongFloatObj<R, P3> {
    R invoke(long arg1, float arg2, P3 arg3);
}
