/*
 * Lambda target taking a long, a char and a P3 object, returning a double.
 */
package fluff.functions.gen._long._char.obj;

@FunctionalInterface
public interface DoubleFunc3LongCharObj<P3> {

	double invoke(long p1, char p2, P3 p3);

}
