/*
 * Functional interface: maps a short, char and float to a primitive short.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface ShortFunc3ShortCharFloat {

    short invoke(short value00, char value01, float value02);

}
