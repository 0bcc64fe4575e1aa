/*
 * Lambda target taking a char, double and generic P3 argument, returning a primitive char.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface CharFunc3CharDoubleObj<P3> {
    char invoke(char first, double second, P3 third);
}
