/*
 * Declares a lambda target taking a short and two ints and returning a primitive byte.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface ByteFunc3ShortIntInt {
    byte invoke(short first, int second, int third);
}
