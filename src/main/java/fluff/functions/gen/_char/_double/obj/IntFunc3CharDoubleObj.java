/*
 * Lambda target taking a char, double and generic P3 argument, returning a primitive int.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface IntFunc3CharDoubleObj<P3> {
    int invoke(char first, double second, P3 third);
}
