/*
 * Functional interface: maps a short, char and float to a primitive float.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface FloatFunc3ShortCharFloat {

    float invoke(short value00, char value01, float value02);

}
