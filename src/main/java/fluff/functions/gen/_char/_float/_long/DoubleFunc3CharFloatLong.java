/*
 * Lambda target taking a char, float and long, returning a double.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface DoubleFunc3CharFloatLong
{
  double invoke( char p0, float p1, long p2 );
}
