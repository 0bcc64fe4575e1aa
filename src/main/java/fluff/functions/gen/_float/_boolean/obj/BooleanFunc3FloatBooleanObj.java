/*
 * Lambda target that takes a float, a boolean and an object of type P3 and returns a boolean.
 */
package fluff.functions.gen._float._boolean.obj;

@FunctionalInterface
public interface BooleanFunc3FloatBooleanObj<P3> {
    boolean invoke(float arg1, boolean arg2, P3 arg3);
}
