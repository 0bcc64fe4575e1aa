/*
 * Functional interface: maps a short, char and float to a primitive double.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface DoubleFunc3ShortCharFloat {

    double invoke(short value00, char value01, float value02);

}
