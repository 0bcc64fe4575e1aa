/*
 * Lambda target taking a long, boolean and char, returning generic R.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface Func3LongBooleanChar<R> {

	R invoke(long first, boolean flag, char c);

}
