/*
 * Functional interface: maps a short, char and long to a primitive byte.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface ByteFunc3ShortCharLong {

    byte invoke(short value00, char value01, long value02);

}
