/*
 * Functional interface: maps a short, char and long to a value of generic type R.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface Func3ShortCharLong<R> {

    R invoke(short value00, char value01, long value02);

}
