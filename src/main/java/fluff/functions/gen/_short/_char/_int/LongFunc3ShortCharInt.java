/*
 * Functional interface: maps a short, char and int to a primitive long.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface LongFunc3ShortCharInt {

    long invoke(short value00, char value01, int value02);

}
