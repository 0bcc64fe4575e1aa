/*
 * Functional interface: consumes a short, char and int, returning nothing.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface VoidFunc3ShortCharInt {

    void invoke(short value00, char value01, int value02);

}
