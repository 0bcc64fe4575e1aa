/*
 * Char-and-boolean to double lambda target; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface TDoubleFunc2CharBoolean<T extends Throwable> {
    double invoke(char arg0, boolean arg1) throws T;
}
