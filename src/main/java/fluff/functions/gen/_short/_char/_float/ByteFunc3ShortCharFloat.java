/*
 * Functional interface: maps a short, char and float to a primitive byte.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface ByteFunc3ShortCharFloat {

    byte invoke(short value00, char value01, float value02);

}
