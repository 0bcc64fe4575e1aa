/*
 * Double-returning short, char, int function whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface TDoubleFunc3ShortCharInt<T extends Throwable> {

    double invoke(short value00, char value01, int value02) throws T;

}
