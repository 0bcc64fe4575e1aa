/*
 * Lambda target taking a char, double and generic P3 argument, returning a primitive long.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface LongFunc3CharDoubleObj<P3> {
    long invoke(char first, double second, P3 third);
}
