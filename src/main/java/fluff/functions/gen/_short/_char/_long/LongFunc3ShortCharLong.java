/*
 * Functional interface: maps a short, char and long to a primitive long.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface LongFunc3ShortCharLong {

    long invoke(short value00, char value01, long value02);

}
