/*
 * Lambda target combining a char and a boolean into a double.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface DoubleFunc2CharBoolean {
    double invoke(char arg0, boolean arg1);
}
