/*
 * Lambda target taking a long, boolean and double, returning a long.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface LongFunc3LongBooleanDouble {

	long invoke(long first, boolean flag, double d);

}
