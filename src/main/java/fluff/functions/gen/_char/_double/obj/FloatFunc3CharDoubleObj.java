/*
 * Lambda target taking a char, double and generic P3 argument, returning a primitive float.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface FloatFunc3CharDoubleObj<P3> {
    float invoke(char first, double second, P3 third);
}
