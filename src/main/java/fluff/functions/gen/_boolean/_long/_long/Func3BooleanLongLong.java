/*
 * Maps a boolean and two longs to a result of caller-chosen reference type R.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface Func3BooleanLongLong<R> {

    R invoke(boolean first, long second, long third);

}
