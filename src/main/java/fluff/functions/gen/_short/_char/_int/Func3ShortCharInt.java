/*
 * Functional interface: maps a short, char and int to a value of generic type R.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface Func3ShortCharInt<R> {

    R invoke(short value00, char value01, int value02);

}
