/*
 * Char-to-double lambda target whose body may throw checked exception T.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface TDoubleFunc1Char<T extends Throwable> {
    double invoke(char arg0) throws T;
}
