/*
 * Returns short from long, boolean, char; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface TShortFunc3LongBooleanChar<T extends Throwable> {

	short invoke(long first, boolean flag, char c) throws T;

}
