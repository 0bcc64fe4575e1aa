/*
 * Lambda target that takes a float, a boolean and an object of type P3 and returns a char.
 */
package fluff.functions.gen._float._boolean.obj;

@FunctionalInterface
public interface CharFunc3FloatBooleanObj<P3> {
    char invoke(float arg1, boolean arg2, P3 arg3);
}
