/*
 * Lambda target that takes a float, a boolean and an object of type P3 and returns nothing.
 */
package fluff.functions.gen._float._boolean.obj;

@FunctionalInterface
public interface VoidFunc3FloatBooleanObj<P3> {
    void invoke(float arg1, boolean arg2, P3 arg3);
}
