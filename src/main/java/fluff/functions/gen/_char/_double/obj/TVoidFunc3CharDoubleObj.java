/*
 * Action on a char, double and P3 value that returns nothing and may throw checked exception type
 * T.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface TVoidFunc3CharDoubleObj<P3, T extends Throwable> {
    void invoke(char first, double second, P3 third) throws T;
}
