/*
 * Functional interface: consumes a short, char and long, returning nothing.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface VoidFunc3ShortCharLong {

    void invoke(short value00, char value01, long value02);

}
