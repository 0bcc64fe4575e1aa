/*
 * Declares a lambda target taking a short, int and double and returning a primitive byte.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface ByteFunc3ShortIntDouble {
    byte invoke(short first, int second, double third);
}
