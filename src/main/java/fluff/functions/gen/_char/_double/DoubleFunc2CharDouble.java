/*
 * Maps a char and a double to a double.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface DoubleFunc2CharDouble {

    public double invoke(char value1, double value2);
}
