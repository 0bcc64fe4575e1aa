/*
 * Functional interface: maps a short, char and int to a primitive short.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface ShortFunc3ShortCharInt {

    short invoke(short value00, char value01, int value02);

}
