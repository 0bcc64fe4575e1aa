/*
 * Lambda target taking a char, double and generic P3 argument, returning a primitive short.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface ShortFunc3CharDoubleObj<P3> {
    short invoke(char first, double second, P3 third);
}
