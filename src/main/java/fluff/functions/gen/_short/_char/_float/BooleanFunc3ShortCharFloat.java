/*
 * Functional interface: maps a short, char and float to a primitive boolean, without boxing.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface BooleanFunc3ShortCharFloat {

    boolean invoke(short value00, char value01, float value02);

}
