/*
 * Lambda target that takes a float, a boolean and a P3 and returns an R, with both types chosen by
 * the caller.
 */
package fluff.functions.gen._float._boolean.obj;

@FunctionalInterface
public interface Func3FloatBooleanObj<R,P3> {
    R invoke(float arg1, boolean arg2, P3 arg3);
}
