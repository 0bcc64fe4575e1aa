/*
 * Functional interface: maps a short, char and long to a primitive boolean, without boxing.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface BooleanFunc3ShortCharLong {

    boolean invoke(short value00, char value01, long value02);

}
