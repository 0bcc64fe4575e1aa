/*
 * Lambda target taking a long, boolean and float, returning generic R.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface Func3LongBooleanFloat<R> {

	R invoke(long first, boolean flag, float f);

}
