/*
 * Lambda target that takes a float, a boolean and a short and returns nothing.
 */
package fluff.functions.gen._float._boolean._short;

@FunctionalInterface
public interface VoidFunc3FloatBooleanShort  {
    void invoke(float arg1, boolean arg2, short arg3);
}
