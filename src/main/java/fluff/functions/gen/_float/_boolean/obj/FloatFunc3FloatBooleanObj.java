/*
 * Lambda target that takes a float, a boolean and an object of type P3 and returns a float.
 */
package fluff.functions.gen._float._boolean.obj;

@FunctionalInterface
public interface FloatFunc3FloatBooleanObj<P3> {
    float invoke(float arg1, boolean arg2, P3 arg3);
}
