/*
 * Functional interface mapping three short arguments to a double result.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface DoubleFunc3ShortShortShort {
    double invoke(short param1, short param2, short param3);
}
