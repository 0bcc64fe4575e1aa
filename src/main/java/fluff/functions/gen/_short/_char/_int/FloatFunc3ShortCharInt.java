/*
 * Functional interface: maps a short, char and int to a primitive float.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface FloatFunc3ShortCharInt {

    float invoke(short value00, char value01, int value02);

}
