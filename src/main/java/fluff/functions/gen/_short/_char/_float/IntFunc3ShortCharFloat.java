/*
 * Functional interface: maps a short, char and float to a primitive int.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface IntFunc3ShortCharFloat {

    int invoke(short value00, char value01, float value02);

}
