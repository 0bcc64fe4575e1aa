/*
 * Double-returning function of two chars and a short that may throw the generic Throwable T.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface TDoubleFunc3CharCharShort<T extends Throwable> {

    public double invoke(char value1, char value2, short value3) throws T;
}
