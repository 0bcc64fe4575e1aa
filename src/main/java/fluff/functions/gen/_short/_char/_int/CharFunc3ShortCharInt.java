/*
 * Functional interface: maps a short, char and int to a primitive char.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface CharFunc3ShortCharInt {

    char invoke(short value00, char value01, int value02);

}
