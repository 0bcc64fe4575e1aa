/*
 * Lambda target that takes a float, a boolean and a long and returns an object of type R.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface Func3FloatBooleanLong<R> {
    R invoke(float arg1, boolean arg2, long arg3);
}
