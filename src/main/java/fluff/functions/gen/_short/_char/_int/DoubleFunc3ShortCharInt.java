/*
 * Functional interface: maps a short, char and int to a primitive double.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface DoubleFunc3ShortCharInt {

    double invoke(short value00, char value01, int value02);

}
