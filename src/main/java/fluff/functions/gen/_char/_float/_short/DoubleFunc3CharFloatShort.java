/*
 * Lambda target taking a char, float and short, returning a double.
 */
package fluff.functions.gen._char._float._short;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface DoubleFunc3CharFloatShort
{
  double invoke( char p0, float p1, short p2 );
}
