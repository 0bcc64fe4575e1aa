/*
 * Functional interface: maps a short, char and float to a primitive long.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface LongFunc3ShortCharFloat {

    long invoke(short value00, char value01, float value02);

}
