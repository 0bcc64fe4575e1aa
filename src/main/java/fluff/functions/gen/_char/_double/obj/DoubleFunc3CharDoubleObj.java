/*
 * Lambda target taking a char, double and generic P3 argument, returning a primitive double.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface DoubleFunc3CharDoubleObj<P3> {
    double invoke(char first, double second, P3 third);
}
