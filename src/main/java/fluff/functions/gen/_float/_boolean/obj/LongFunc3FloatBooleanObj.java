/*
 * Lambda target that takes a float, a boolean and an object of type P3 and returns a long.
 */
package fluff.functions.gen._float._boolean.obj;

@FunctionalInterface
public interface LongFunc3FloatBooleanObj<P3> {
    long invoke(float arg1, boolean arg2, P3 arg3);
}
