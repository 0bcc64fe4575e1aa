/*
 * Functional interface: maps a short, char and long to a primitive int.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface IntFunc3ShortCharLong {

    int invoke(short value00, char value01, long value02);

}
