/*
 * Lambda target taking a char, double and generic P3 argument, returning type R; R comes first
 * among the type parameters.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface Func3CharDoubleObj<R, P3> {
    R invoke(char first, double second, P3 third);
}
