/*
 * Functional interface: maps a short, char and long to a primitive char.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface CharFunc3ShortCharLong {

    char invoke(short value00, char value01, long value02);

}
