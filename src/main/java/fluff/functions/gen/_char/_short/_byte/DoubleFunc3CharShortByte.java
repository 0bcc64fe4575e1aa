/*
 * A function that accepts a char, a short and a byte, producing a double.
 */
package fluff.functions.gen._char._short._byte;

@FunctionalInterface
public interface DoubleFunc3CharShortByte {
    double invoke(char param0, short param1, byte param2);

}
