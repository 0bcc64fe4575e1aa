/*
 * Lambda target that takes a float, a boolean and a short and returns an object of type R.
 */
package fluff.functions.gen._float._boolean._short;

@FunctionalInterface
public interface Func3FloatBooleanShort<R> {
    R invoke(float arg1, boolean arg2, short arg3);
}
