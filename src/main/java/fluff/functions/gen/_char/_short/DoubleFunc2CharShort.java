/*
 * A function that accepts a char and a short, producing a double.
 */
package fluff.functions.gen._char._short;

@FunctionalInterface
public interface DoubleFunc2CharShort {
    double invoke(char param0, short param1);

}
