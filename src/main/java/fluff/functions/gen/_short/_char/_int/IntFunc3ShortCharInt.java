/*
 * Functional interface: maps a short, char and int to a primitive int.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface IntFunc3ShortCharInt {

    int invoke(short value00, char value01, int value02);

}
