/*
 * Lambda target taking a long, boolean and double, returning generic R.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface Func3LongBooleanDouble<R> {

	R invoke(long first, boolean flag, double d);

}
