/*
 * Functional interface: maps a short, char and long to a primitive float.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface FloatFunc3ShortCharLong {

    float invoke(short value00, char value01, long value02);

}
