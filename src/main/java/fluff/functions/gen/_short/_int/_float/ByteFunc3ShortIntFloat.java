/*
 * Declares a lambda target taking a short, int and float and returning a primitive byte.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface ByteFunc3ShortIntFloat {
    byte invoke(short first, int second, float third);
}
