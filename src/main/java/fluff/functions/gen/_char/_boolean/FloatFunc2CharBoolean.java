/*
 * Lambda target combining a char and a boolean into a float.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface FloatFunc2CharBoolean {
    float invoke(char arg0, boolean arg1);
}
