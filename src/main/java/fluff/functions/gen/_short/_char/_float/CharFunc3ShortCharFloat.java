/*
 * Functional interface: maps a short, char and float to a primitive char.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface CharFunc3ShortCharFloat {

    char invoke(short value00, char value01, float value02);

}
