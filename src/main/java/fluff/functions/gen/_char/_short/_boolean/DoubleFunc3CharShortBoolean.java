/*
 * A function that accepts a char, a short and a boolean, producing a double.
 */
package fluff.functions.gen._char._short._boolean;

@FunctionalInterface
public interface DoubleFunc3CharShortBoolean {
    double invoke(char param0, short param1, boolean param2);

}
