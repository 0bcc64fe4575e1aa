/*
 * Lambda target taking a long, boolean and double, returning an int.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface IntFunc3LongBooleanDouble {

	int invoke(long first, boolean flag, double d);

}
