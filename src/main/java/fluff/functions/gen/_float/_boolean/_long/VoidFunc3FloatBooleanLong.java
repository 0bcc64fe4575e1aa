/*
 * Lambda target that takes a float, a boolean and a long and returns nothing.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface VoidFunc3FloatBooleanLong  {
    void invoke(float arg1, boolean arg2, long arg3);
}
