/*
 * Lambda target taking a char, double and generic P3 argument, returning a primitive byte.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface ByteFunc3CharDoubleObj<P3> {
    byte invoke(char first, double second, P3 third);
}
