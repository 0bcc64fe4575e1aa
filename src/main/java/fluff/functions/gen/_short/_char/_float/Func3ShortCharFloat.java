/*
 * Functional interface: maps a short, char and float to a value of generic type R.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface Func3ShortCharFloat<R> {

    R invoke(short value00, char value01, float value02);

}
