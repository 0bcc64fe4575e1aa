/*
 * Maps two chars and a P3 reference argument to a double.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface DoubleFunc3CharCharObj<P3> {

    public double invoke(char value1, char value2, P3 value3);
}
