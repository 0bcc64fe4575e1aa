/*
 * Functional interface: consumes a short, char and float, returning nothing.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface VoidFunc3ShortCharFloat {

    void invoke(short value00, char value01, float value02);

}
