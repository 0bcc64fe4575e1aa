/*
 * Functional interface: maps a short, char and int to a primitive byte.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface ByteFunc3ShortCharInt {

    byte invoke(short value00, char value01, int value02);

}
