/*
 * Functional interface: maps a short, char and long to a primitive short.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface ShortFunc3ShortCharLong {

    short invoke(short value00, char value01, long value02);

}
