/*
 * Lambda target combining a char and a boolean into a boolean.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface BooleanFunc2CharBoolean {
    boolean invoke(char arg0, boolean arg1);
}
