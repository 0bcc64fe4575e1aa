/*
 * Functional interface: maps a short, char and int to a primitive boolean, without boxing.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface BooleanFunc3ShortCharInt {

    boolean invoke(short value00, char value01, int value02);

}
