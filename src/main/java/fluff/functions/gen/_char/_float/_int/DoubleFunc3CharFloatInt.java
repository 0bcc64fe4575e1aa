/*
 * Lambda target taking a char, float and int, returning a double.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface DoubleFunc3CharFloatInt
{
  double invoke( char p0, float p1, int p2 );
}
