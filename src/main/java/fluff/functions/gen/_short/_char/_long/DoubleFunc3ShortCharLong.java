/*
 * Functional interface: maps a short, char and long to a primitive double.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface DoubleFunc3ShortCharLong {

    double invoke(short value00, char value01, long value02);

}
